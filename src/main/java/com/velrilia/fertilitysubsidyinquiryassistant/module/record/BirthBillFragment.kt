/*
 * Shows one month's records as a pie chart built from the values in RecordViewModel.pieValues,
 * with a text shown instead when there are none. When the activity is created, it binds itself and
 * the view model to the layout, configures the chart, computes the current month key and asks the
 * view model to load that month. The chart is rebuilt only when the loading LiveData emits true.
 * The chart data comes entirely from the pieValues and colors read at that moment, so the view
 * model must fill both before it signals. jumpToAddRecord opens AddRecordFragment with the
 * displayed month label and a type code.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import android.os.Bundle

import androidx.core.view.isVisible

import com.welsalia.base.util.IntentStarter
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateUtils

import org.koin.android.viewmodel.ext.android.viewModel

class BirthBillFragment :
    MYBaseFragment<SocialsecurityinquiryVest1fragmentRecordBinding, RecordViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Koin supplies the RecordViewModel, scoped to this fragment.
     */
    override val mViewModel: RecordViewModel by viewModel()
    override fun isSupportToolbar(): Boolean = false

    /**
     * The shown month in year-month format, the key passed to loadMonth; the month picker updates it.
     */
    var currentMonth = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Assigning page and viewModel lets layout expressions reach this fragment and the
        // view-model state, and lifecycleOwner lets bound LiveData update the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // configure pie chart
        mViewBinding.chart1.setUsePercentValues(true)
        // With percent values enabled just above, each slice shows its share of the total, so
        // pieValues of 30 and 90 display as 25 and 75 percent.
        mViewBinding.chart1.description.isEnabled = false
        mViewBinding.chart1.setExtraOffsets(5f, 10f, 5f, 5f)

        mViewBinding.chart1.dragDecelerationFrictionCoef = 0.95f

        mViewBinding.chart1.isDrawHoleEnabled = true
        mViewBinding.chart1.setHoleColor(Color.WHITE)

        mViewBinding.chart1.setTransparentCircleColor(Color.WHITE)
        mViewBinding.chart1.setTransparentCircleAlpha(110)

        // The translucent ring runs from the edge of the 58% hole out to 61%, forming a 3-point
        // band around the white hole.
        mViewBinding.chart1.holeRadius = 58f
        mViewBinding.chart1.transparentCircleRadius = 61f

        mViewBinding.chart1.setDrawCenterText(true)

        mViewBinding.chart1.rotationAngle = 0f
        // enable rotation of the chart by touch
        mViewBinding.chart1.isRotationEnabled = true
        mViewBinding.chart1.isHighlightPerTapEnabled = true

        mViewBinding.chart1.animateAppearance()

        val l = mViewBinding.chart1.legend
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.isEnabled = false

        val sdf = DateUtils.chineseDateFormat
        // currentMonth is the year-month key sent to loadMonth, while tvCurrentMonth below shows
        // the same moment in the Chinese year-month format.
        currentMonth = DateUtils.formatDate(System.currentTimeMillis(), DateUtils.yearMonthFormat)
        mViewModel.loadMonth(currentMonth)

        // These four views are disabled, so they do not react to touch.
        mViewBinding.ylfyPb.isEnabled = false
        mViewBinding.yyhlPb.isEnabled = false
        mViewBinding.yppzPb.isEnabled = false
        mViewBinding.qtfyPb.isEnabled = false
        mViewBinding.tvCurrentMonth.text =
            DateUtils.formatDate(System.currentTimeMillis(), DateUtils.chineseYearMonthFormat)

        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed; a
        // false emission changes nothing and leaves the previous chart and visibility in place.
        mViewModel.loading.observe(viewLifecycleOwner) { ready ->
            if (ready) {
                // Chart data is rebuilt only when there are values; with an empty list the old
                // data stays attached, but the chart is hidden below.
                if (mViewModel.pieValues.isNotEmpty()) {
                    val colors = mutableListOf<Int>()
                    val entries = ArrayList<PieEntry>()
                    for (value in mViewModel.pieValues) {
                        entries.add(PieEntry(value.toFloat()))
                    }
                    // Colors are applied to the slices in order, and MPAndroidChart repeats the
                    // list when there are more slices than colors.
                    colors.addAll(mViewModel.colors)
                    val dataSet = PieDataSet(entries)
                    dataSet.sliceSpace = 3f
                    dataSet.selectionShift = 5f
                    dataSet.colors = colors
                    dataSet.valueLinePart1OffsetPercentage = 80f
                    dataSet.valueLinePart1Length = 0.3f
                    dataSet.valueLinePart2Length = 0.5f
                    dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

                    val data = PieData(dataSet)

                    // PercentFormatter adds a percent sign to values that the chart has already
                    // turned into percentages.
                    val formatter = PercentFormatter()
                    val dataSets = data.dataSets
                    for (chartDataSet in dataSets) {
                        chartDataSet.setValueFormatter(formatter)
                    }
                    for (chartDataSet in dataSets) {
                        chartDataSet.applyFirstValueTextStyle()
                    }
                    for (chartDataSet in dataSets) {
                        chartDataSet.applySecondValueTextStyle()
                    }
                    mViewBinding.chart1.data = data
                    // Clears any slice still highlighted from the previous data before the redraw.
                    mViewBinding.chart1.highlightValues(null)
                    mViewBinding.chart1.invalidate()
                }
                // After each ready signal, exactly one of the chart and the no-data text is
                // visible.
                mViewBinding.chart1.isVisible = mViewModel.pieValues.isNotEmpty()
                mViewBinding.tvNoneData.isVisible = mViewModel.pieValues.isEmpty()
            }
        }

    }

    // opens the add-record page for the month shown
    fun jumpToAddRecord(type: Int) {
        val activity = requireActivity()
        // The month passed on is the on-screen label in the Chinese year-month format, not the
        // currentMonth key used for loading.
        val month = mViewBinding.tvCurrentMonth.text.toString()
        val starter = IntentStarter(activity)
        starter.putString("month", month)
        starter.putInt("type", type)
        // The month and type travel to AddRecordFragment as extras under the keys "month" and
        // "type".
        IntentStarter.startFragment(starter, AddRecordFragment::class.java)
    }
}
