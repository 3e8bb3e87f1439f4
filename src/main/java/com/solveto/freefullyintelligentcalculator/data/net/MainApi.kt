/*
 * Retrofit interface, currently declaring no endpoint methods.
 */
package com.solveto.freefullyintelligentcalculator.data.net

interface MainApi
