/*
 * Builds the VIP page from VipVm. A horizontal list shows the goods and calls selectGood when one
 * is tapped. A vertical list shows the rolling text lines, moved on by a self-reposting Runnable,
 * and the page has pay, service and checkout buttons. The Runnable is posted on the text list in
 * onActivityCreated and removed in onDestroyView, so it runs only while that view exists. Payment
 * runs in VipVm, and this fragment observes oPayResult to show a toast for either answer and to
 * finish the activity on success.
 */
package com.solveto.freefullyintelligentcalculator.module.page.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.data.RollBean
import com.solveto.freefullyintelligentcalculator.databinding.FragmentVipBinding
import com.solveto.freefullyintelligentcalculator.databinding.ItemGoodBinding
import com.solveto.freefullyintelligentcalculator.databinding.ItemRollBinding
import com.welsalia.common.data.bean.GoodInfoWrap
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastHelper

/** The VIP page: pick a good and a pay type, pay; the page tells whether it was paid. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipVm>() {

    override val mViewModel: VipVm by viewModel()

    /**
     * Index of the row last scrolled to. It starts at 0, the row shown first.
     */
    private var mRollIndex = 0

    /** Moves the rolling text on by one row every ROLL_DELAY ms, over and over. */
    private val mRoll = object : Runnable {
        override fun run() {
            val rollText = mViewBinding.recyclerViewText
            // With the three rows of VipVm the index runs 1, 2, 0, 1, and so on, so after the last
            // row it wraps back to the first.
            mRollIndex = (mRollIndex + 1) % mViewModel.mRollList.size
            // The scroll is animated, so on wrapping to 0 the list scrolls back up through the
            // rows.
            rollText.smoothScrollToPosition(mRollIndex)
            // Re-posting keeps the loop going. removeCallbacks in onDestroyView is the only call
            // here that ends it.
            rollText.postDelayed(this, ROLL_DELAY)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // A tap goes straight to VipVm.selectGood, which marks the tapped good and clears the
        // others.
        mViewBinding.recyclerView.adapter = GoodAdapter(mViewModel.mGoodList) { mViewModel.selectGood(it) }
        mViewBinding.recyclerViewText.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerViewText.adapter = RollAdapter(mViewModel.mRollList)
        // The first move comes ROLL_DELAY after setup, so the first row stays for 2 s.
        mViewBinding.recyclerViewText.postDelayed(mRoll, ROLL_DELAY)

        // Tied to the view's lifecycle, so no toast is shown after the view is gone. oPayResult
        // starts with no value, so nothing shows until a payment answers.
        mViewModel.oPayResult.observe(viewLifecycleOwner) { paid ->
            ToastHelper.show(requireContext(), getString(if (paid) R.string.vip_paid else R.string.vip_unpaid))
            // Success closes the whole host activity, not just this fragment.
            if (paid) requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        // This must run while the binding still exists. Otherwise mRoll keeps firing and reads the
        // binding of a view that is gone.
        mViewBinding.recyclerViewText.removeCallbacks(mRoll)
        super.onDestroyView()
    }

    fun onClickPay(view: View) {
        // VipVm.pay hands the activity to whichever payment call the chosen pay type selects.
        mViewModel.pay(requireActivity())
    }

    fun onClickService(view: View) {
        showText(R.string.vip_service, R.string.vip_service_text)
    }

    fun onClickCheckout(view: View) {
        showText(R.string.vip_checkout, R.string.vip_checkout_text)
    }

    /**
     * Both arguments are string resource ids. The one OK button only closes the dialog.
     */
    private fun showText(title: Int, text: Int) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private class GoodAdapter(
        private val list: List<GoodInfoWrap>,
        private val onSelect: (GoodInfoWrap) -> Unit
    ) : RecyclerView.Adapter<GoodAdapter.Holder>() {

        class Holder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap = list[position]
            holder.binding.viewModel = wrap
            // Applies the wrap now rather than on the next frame, so a recycled row does not show
            // the previous good.
            holder.binding.executePendingBindings()
            // The listener captures the wrap, not the position, so a tap always selects the good
            // this row was bound to.
            holder.itemView.setOnClickListener { onSelect(wrap) }
        }
    }

    private class RollAdapter(private val list: List<RollBean>) : RecyclerView.Adapter<RollAdapter.Holder>() {

        class Holder(val binding: ItemRollBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRollBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.bean = list[position]
            // Rows have no click handlers. Binding applies the RollBean immediately for the same
            // recycling reason as the goods list.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * 2000 ms is both the pause between rolls and the wait before the first one.
         */
        private const val ROLL_DELAY = 2000L
    }
}
