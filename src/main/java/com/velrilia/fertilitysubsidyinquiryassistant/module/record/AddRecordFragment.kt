/*
 * Screen for adding expenses of one category in one month. It reads a category number and a
 * year-month label from its arguments, and derives from them a month key and the first and last
 * day of that month. It fills the view model's option lists and this screen's labels for that
 * category, then asks the view model to load that month's bills. When refreshLive fires, the
 * loaded bills are copied into the adapter's list. A true saveResult broadcasts BillChangedEvent
 * and closes the host activity. showChoice opens a popup over one of the three option lists.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import bus.EventDispatcher
import choice.ChoiceItem
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogScreenRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentAddRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import com.velrilia.fertilitysubsidyinquiryassistant.utils.AdHelper
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateUtils
import event.BillChangedEvent
import org.koin.android.viewmodel.ext.android.viewModel
import popup.BindPopup
import statusbar.StatusBarUtils
import java.util.Calendar

class AddRecordFragment : MYBaseFragment<SocialsecurityinquiryVest1fragmentAddRecordBinding, AddRecordViewModel>() {

    
    /**
     * Koin lazy delegate; the mViewModel override at the end reads its value, so the view model is
     * created on first access.
     */
    val viewModelLazy = viewModel<AddRecordViewModel>()
    

    companion object {
        const val DEFAULT_TYPE: Int = 0
    }

    /**
     * Category number from the arguments; only 1 to 4 select option lists and labels below, and
     * any other value leaves them as they were.
     */
    private var type: Int = 1
    /**
     * Year-month key in DateUtils.yearMonthFormat, built from the month label and passed to
     * loadMonthRecords.
     */
    var monthKey: String = ""
    private var month: String = ""

    lateinit var mData: MutableList<Bill>
    lateinit var mAdapter: AddSelectedAdapter

    /**
     * Bounds of the displayed month in epoch millis, set in onActivityCreated.
     */
    var monthStart: Long = 0L
    var monthEnd: Long = 0L

    /**
     * Builds a dismissible popup dimmed to half opacity, lets ScreenPopupConfigurer apply the
     * items and target text view to it, then shows it anchored at the given icon.
     */
    fun showOptionDialog(anchor: ImageView, dropdown: TextView, items: ArrayList<ChoiceItem>) {
        val popup = BindPopup<SocialsecurityinquiryVest1dialogScreenRecordBinding>()
        popup.cancelOnTouchOutside = true
        popup.cancelable = true
        popup.dimAmount = 0.5f
        popup.gravity = 0
        ScreenPopupConfigurer(this, items, dropdown).invoke(popup)
        popup.show(anchor)
    }

    /**
     * Maps 1, 2 and 3 to the icon, text view and item list of the matching row; any other position
     * does nothing.
     */
    fun showChoice(position: Int) {
        if (position == 1) {
            showOptionDialog(mViewBinding.imgChoice, mViewBinding.tvChoice1, mViewModel.primaryItems)
        } else if (position == 2) {
            showOptionDialog(mViewBinding.imgChoice2, mViewBinding.tvChoice2, mViewModel.secondaryItems)
        } else if (position == 3) {
            showOptionDialog(mViewBinding.imgChoice3, mViewBinding.tvChoice3, mViewModel.tertiaryItems)
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false;
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTransparentStatusBar(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Bundle.getInt returns 0 when the key is absent, so the fallback 1 only applies when
        // there are no arguments at all.
        type = arguments?.getInt("type") ?: 1
        // Without a month argument, the current month is formatted in the same pattern that is
        // parsed below, so the parse succeeds.
        month = arguments?.getString("month")
            ?: DateUtils.formatDate(System.currentTimeMillis(), DateUtils.chineseYearMonthFormat)
        mData = mutableListOf()
        mAdapter = AddSelectedAdapter(requireContext(), mData)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = mAdapter
        // The day appended is today's day of month, even when the label names another month.
        mViewBinding.tvDate.text = month + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "日"
        val chineseDate = DateUtils.chineseYearMonthFormat.parse(month)
        val millis = chineseDate.time
        monthKey = DateUtils.formatDate(millis, DateUtils.yearMonthFormat)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        // Example: a label for March gives March 1 as monthStart; adding one month gives April 1,
        // and going back one day gives March 31 as monthEnd, at the same time of day as the parsed
        // value.
        calendar[Calendar.DAY_OF_MONTH] = 1
        monthStart = calendar.time.time
        calendar.add(Calendar.MONTH, 1)
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        monthEnd = calendar.time.time

        // 初始化
        mViewModel.typeLive.postValue(type)

        val selectedType = type
        val primary = mViewModel.primaryItems
        val secondary = mViewModel.secondaryItems
        // Refills the shared option lists on each start so that repeated visits don't duplicate
        // items; only category 1 fills the third list.
        when (selectedType) {
            1 -> {
                primary.clear()
                primary.add(ChoiceItem("建档费用"))
                primary.add(ChoiceItem("常规产检(NT检查、唐筛、大排畸等)"))
                primary.add(ChoiceItem("特殊检查(羊水穿刺、基因检测)"))

                secondary.clear()
                secondary.add(ChoiceItem("顺产/剖宫产手术费"))
                secondary.add(ChoiceItem("麻醉费用(无痛分娩)"))
                secondary.add(ChoiceItem("住院床位费"))
                secondary.add(ChoiceItem("新生儿护理费"))

                // 设置第三级选项
                val tertiary = mViewModel.tertiaryItems

                tertiary.clear()
                tertiary.add(ChoiceItem("产后复查"))
                tertiary.add(ChoiceItem("新生儿筛查"))
                tertiary.add(ChoiceItem("乳腺治疗"))

            }
            2 -> {
                primary.clear()
                primary.add(ChoiceItem("孕妇维生素/钙片"))
                primary.add(ChoiceItem("特殊营养品(如妊娠糖尿病食品)"))

                secondary.clear()
                secondary.add(ChoiceItem("月子中心费用"))
                secondary.add(ChoiceItem("上门通乳服务"))
                secondary.add(ChoiceItem("产后康复治疗"))
            }
            3 -> {
                primary.clear()
                primary.add(ChoiceItem("待产包(产褥垫,束腹带等)"))
                primary.add(ChoiceItem("婴儿衣物/寝具"))
                primary.add(ChoiceItem("奶瓶消毒器等用品"))

                secondary.clear()
                secondary.add(ChoiceItem("婴儿床/车"))
                secondary.add(ChoiceItem("安全座椅"))
                secondary.add(ChoiceItem("吸奶器"))
            }
            4 -> {
                primary.clear()
                primary.add(ChoiceItem("产检打车费"))
                primary.add(ChoiceItem("异地分娩住宿费"))

                secondary.clear()
                secondary.add(ChoiceItem("出生证明公证"))
                secondary.add(ChoiceItem("户口登记相关费用"))
            }
        }

        // Category 1 sets three row labels; categories 2 to 4 set only two.
        when (type) {
            1 -> {
                mViewModel.categoryTitle.postValue("医疗费用")
                mViewBinding.tvTips1.text = "产前检查"
                mViewBinding.tvTips2.text = "分娩住院"
                mViewBinding.tvTips3.text = "产后治疗"
                mViewBinding.tvBottomDate.text = "${month}医疗费用明细"
            }
            2 -> {
                mViewModel.categoryTitle.postValue("营养护理")
                mViewBinding.tvTips1.text = "孕期营养"
                mViewBinding.tvTips2.text = "产后护理"
                mViewBinding.tvBottomDate.text = "${month}营养护理费用明细"
            }
            3 -> {
                mViewModel.categoryTitle.postValue("用品配置")
                mViewBinding.tvTips1.text = "母婴用品"
                mViewBinding.tvTips2.text = "大件设备"
                mViewBinding.tvBottomDate.text = "${month}用品配置费用明细"
            }
            4 -> {
                mViewModel.categoryTitle.postValue("其他费用")
                mViewBinding.tvTips1.text = "交通住宿"
                mViewBinding.tvTips2.text = "证件办理"
                mViewBinding.tvBottomDate.text = "${month}其他费用明细"
            }
        }

        // Observed with the view lifecycle so that the callback stops when the view is destroyed.
        mViewModel.saveResult.observe(viewLifecycleOwner, {
            if (it) {
                EventDispatcher.getDefault().post(BillChangedEvent())
                activity?.finish()
            }
        })

        // Copies billItems into the adapter's own list instead of sharing it, and hides the header
        // and list when the month has no bills.
        mViewModel.refreshLive.observe(viewLifecycleOwner, {
            if (it) {
                mData.clear()
                mData.addAll(mViewModel.billItems)
                mAdapter.notifyDataSetChanged()
                mViewBinding.tvBottomDate.visibility = if (mData.size > 0) View.VISIBLE else View.GONE
                mViewBinding.recyclerView.visibility = if (mData.size > 0) View.VISIBLE else View.GONE
            }
        })

        // Called after both observers are registered, so the refresh it posts reaches this screen.
        mViewModel.loadMonthRecords(monthKey, type)

        AdHelper.showInterstitialAd(requireActivity()) {}
    }

    /**
     * Satisfies the base class's abstract view model through the Koin delegate above.
     */
    override val mViewModel: AddRecordViewModel get() = viewModelLazy.value
}
