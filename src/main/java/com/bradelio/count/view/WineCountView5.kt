/*
 * Frame view that inflates its count layout into itself. A tap on tvCount runs one WineCountCalc5,
 * built once in init from the binding, the context and this view, and reused for every tap.
 */
package com.bradelio.count.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.bradelio.count.databinding.LibCountViewWineCount5Binding

import ext.bindClick

class WineCountView5 @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(
  context,
  attrs,
  0
) {
  val binding = LibCountViewWineCount5Binding.inflate(
    LayoutInflater.from(context),
    this,
    true
  )

  init {
    binding.tvCount.bindClick(WineCountCalc5(binding, context, this))
  }
}
