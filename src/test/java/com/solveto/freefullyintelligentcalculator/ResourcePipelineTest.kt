/*
 * Checks under Robolectric that the compiled resources are the ones the app resolves. A fixed
 * string id must equal the generated R constant and read the same text. A generated view binding
 * must inflate its layout with the expected widget type.
 */
package com.solveto.freefullyintelligentcalculator

import android.view.LayoutInflater
import android.widget.TextView
import com.solveto.freefullyintelligentcalculator.databinding.ActivityHnyjbeb30Binding
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.stopKoin

/** The resources that aapt builds are the ones the app reads at run time, under the ids the first commit records. */
@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {

    /**
     * Koin keeps one global context per JVM; stopping it after each test lets the next test's
     * application start it again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun pinnedIdsResolveAndBindingsInflateTheirLayouts() {
        val app = RuntimeEnvironment.getApplication()
        // R$string.java records app_name as 0x7f110034; the literal must name the shipped string
        assertEquals(0x7f110034, R.string.app_name)
        assertEquals(app.getString(R.string.app_name), app.getString(0x7f110034))
        // a view-binding copy chosen for the build finds its view in the layout aapt compiled
        val binding = ActivityHnyjbeb30Binding.inflate(LayoutInflater.from(app))
        // Comparing javaClass needs exactly TextView, so a subclass inflated in its place would
        // fail.
        assertEquals(TextView::class.java, binding.tvTextYgyrwd.javaClass)
    }
}
