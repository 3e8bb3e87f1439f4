/*
 * Frame view that inflates its count layout into itself. A tap on tvCount runs one WineCountCalc6,
 * built once in init from the binding, the context and this view, and reused for every tap.
 */
package com.bradelio.count.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.bradelio.count.databinding.LibCountViewWineCount6Binding

import ext.bindClick

class WineCountView6 @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(
  context,
  attrs,
  0
) {
  val binding = LibCountViewWineCount6Binding.inflate(
    LayoutInflater.from(context),
    this,
    true
  )

  init {
    binding.tvCount.bindClick(WineCountCalc6(binding, context, this))
  }
}
