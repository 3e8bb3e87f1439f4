/*
 * Shows totals as a donut pie chart. On activity creation it binds the Koin-provided
 * TotalViewModel, asks it to loadBillTotals and sets up the chart's look, then waits for loading
 * to become true. At that point it builds one slice per value in filteredRecords, colored from
 * records, and switches between the chart and the no-data view depending on whether any values
 * exist.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentTotalBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TotalFragment
    : MYBaseFragment<SocialsecurityinquiryVest1fragmentTotalBinding, TotalViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    // Koin's viewModel delegate resolves the instance lazily on first access, scoped to this
    // fragment.
    private val viewModel: TotalViewModel by viewModel()

    override val mViewModel get() = viewModel

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // The four progress bars only display shares, so they are disabled to ignore touch.
        mViewBinding.ylfyPb.isEnabled = false
        mViewBinding.yyhlPb.isEnabled = false
        mViewBinding.yppzPb.isEnabled = false
        mViewBinding.qtfyPb.isEnabled = false

        // This may finish before the observer below is attached, which is harmless: LiveData hands
        // its current value to a newly active observer.
        mViewModel.execute { mViewModel.loadBillTotals() }


        // The chart converts each slice to a percent of the sum of all slices; PercentFormatter
        // then adds the sign.
        mViewBinding.chart1.setUsePercentValues(true)
        mViewBinding.chart1.description.isEnabled = false

        mViewBinding.chart1.setExtraOffsets(5f, 10f, 5f, 5f)

        mViewBinding.chart1.dragDecelerationFrictionCoef = 0.95f

        mViewBinding.chart1.isDrawHoleEnabled = true
        mViewBinding.chart1.setHoleColor(Color.WHITE)

        mViewBinding.chart1.setTransparentCircleColor(Color.WHITE)
        mViewBinding.chart1.setTransparentCircleAlpha(110)

        // The hole covers 58% of the radius and the translucent ring reaches 61%, leaving a thin
        // faded band at the inner edge.
        mViewBinding.chart1.holeRadius = 58f
        mViewBinding.chart1.transparentCircleRadius = 61f

        mViewBinding.chart1.setDrawCenterText(true)

        mViewBinding.chart1.rotationAngle = 0f
        mViewBinding.chart1.isRotationEnabled = true
        mViewBinding.chart1.isHighlightPerTapEnabled = true

        mViewBinding.chart1.animateAppearance()

        // These alignment settings have no visible effect, because the legend is disabled right
        // after.
        val l = mViewBinding.chart1.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.isEnabled = false

        mViewModel.loading.observe(viewLifecycleOwner, Observer {
            // Ignores false, so only a finished load rebuilds the chart.
            if(it){
                if (mViewModel.filteredRecords.size > 0) {
                    val values: MutableList<PieEntry> = ArrayList()
                    for (item in mViewModel.filteredRecords) {
                        values.add(PieEntry(item.toFloat()))
                    }
                    // The chart cycles through this list by slice index, so fewer colors than
                    // slices makes them repeat.
                    val color = mutableListOf<Int>().apply {
                        addAll(mViewModel.records)
                    }
                    val dataSet = PieDataSet(values)
                    dataSet.sliceSpace = 3f
                    dataSet.selectionShift = 5f
                    dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                    dataSet.colors = color
                    dataSet.valueLinePart1Length = 0.3f
                    dataSet.valueLinePart1OffsetPercentage = 80f
                    dataSet.valueLinePart2Length = .5f

                    val data = PieData(dataSet)
                    data.setValueFormatter(PercentFormatter())
                    for (set in data.dataSets) set.applyFirstValueTextStyle()
                    for (set in data.dataSets) set.applySecondValueTextStyle()
                    mViewBinding.chart1.data = data
                    // Clears any highlight left over from the previous data, whose indices may not
                    // match the new slices.
                    mViewBinding.chart1.highlightValues(null)
                    mViewBinding.chart1.invalidate()
                }
                // With no values, the chart keeps its old data but is hidden behind the no-data
                // text.
                mViewBinding.chart1.visibility = if (mViewModel.filteredRecords.size > 0) View.VISIBLE else View.GONE
                mViewBinding.tvNoneData.visibility = if (mViewModel.filteredRecords.size > 0) View.GONE else View.VISIBLE
            }
        })
    }

}
