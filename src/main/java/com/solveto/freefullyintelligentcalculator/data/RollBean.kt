/*
 * A plain holder for an image name and text that is not parcelable.
 */
package com.solveto.freefullyintelligentcalculator.data

data class RollBean(
    var imageName: String,
    var textContent: String
)
