package com.solveto.freefullyintelligentcalculator.di

import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin modules MyApplication loads: the view models, one block per part, and the services. */
object AppModule {

    val viewModule = module {
        // --- shell ---
        // --- list ---
        // --- calc ---
        // --- tax ---
        // --- relwine ---
        // --- birth ---
    }

    val netModule = module {
    }
}
