/*
 * Builds a Retrofit proxy for MainApi from the inherited client.
 */
package com.solveto.freefullyintelligentcalculator.data.net

import network.RetrofitService

class MainApiService : RetrofitService() {

    fun getService(): MainApi {
        return genRetrofitClient().create(MainApi::class.java)
    }

}
