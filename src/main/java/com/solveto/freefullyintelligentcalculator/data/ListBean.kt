/*
 * A parcelable image name and text, with an optional nullable type code.
 */
package com.solveto.freefullyintelligentcalculator.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListBean(
    var imageName: String,
    var textContent: String,
    var type: Int? = null
) : Parcelable
