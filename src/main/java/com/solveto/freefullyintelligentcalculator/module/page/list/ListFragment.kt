/*
 * Shows the tools held by ListVm as three three-column grids and opens the tool behind a tapped
 * tile. onActivityCreated gives the binding its lifecycle owner, page and view model. It then
 * fills each grid through setTiles with that section's list, one shared ItemClickRouter, and an
 * inflater for the section's own tile layout. TileAdapter binds each ListBean to its row, sets the
 * tile name and forwards taps to the router. The companion's onListItemClick maps a bean's type to
 * the screen it starts.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.OnItemClickListener
import com.bradelio.count.fragment.WineCountFragment
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.solveto.freefullyintelligentcalculator.BR
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.data.ListBean
import com.solveto.freefullyintelligentcalculator.databinding.FragmentListBinding
import com.solveto.freefullyintelligentcalculator.databinding.ItemEngineeringListBinding
import com.solveto.freefullyintelligentcalculator.databinding.ItemHealthListBinding
import com.solveto.freefullyintelligentcalculator.databinding.ItemLifeListBinding
import com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel

/** Tab 1: the tools of ListVm in three sections; a tapped tile opens its tool. */
class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    override val mViewModel: ListVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With an owner set, LiveData read by the layout's expressions is observed and pushed into
        // the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        // One router serves all three grids. Each tap passes it the bean and the row position, so
        // it does not need to know which grid the tap came from.
        val router = ItemClickRouter(this, 0)
        // Each section supplies its own row layout. TileAdapter sees only a ViewDataBinding, so
        // every such layout must contain a view with id tile_name.
        mViewBinding.recyclerLife.setTiles(mViewModel.mLifeList, router) { inflater, parent ->
            ItemLifeListBinding.inflate(inflater, parent, false)
        }
        mViewBinding.recyclerHealth.setTiles(mViewModel.mHealthList, router) { inflater, parent ->
            ItemHealthListBinding.inflate(inflater, parent, false)
        }
        mViewBinding.recyclerEngineering.setTiles(mViewModel.mEngineeringList, router) { inflater, parent ->
            ItemEngineeringListBinding.inflate(inflater, parent, false)
        }
    }

    private fun RecyclerView.setTiles(
        list: List<ListBean>,
        listener: OnItemClickListener,
        inflate: (LayoutInflater, ViewGroup) -> ViewDataBinding
    ) {
        // Three columns: a list of 7 tools fills rows of 3, 3 and 1.
        layoutManager = GridLayoutManager(context, 3)
        // The adapter holds this same list object. Later changes to the list show only after the
        // adapter is notified.
        adapter = TileAdapter(list, listener, inflate)
    }

    /** One section's tiles: each row binds its ListBean, shows its name and reports taps. */
    private class TileAdapter(
        private val list: List<ListBean>,
        private val listener: OnItemClickListener,
        private val inflate: (LayoutInflater, ViewGroup) -> ViewDataBinding
    ) : RecyclerView.Adapter<TileAdapter.Holder>() {

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The parent is passed so the row gets grid layout params. The lambdas pass attachToRoot
         * false because RecyclerView adds the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(inflate(LayoutInflater.from(parent.context), parent))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            // setVariable returns false and sets nothing if the row layout has no bean variable.
            // executePendingBindings then applies the bean at once, so a recycled row does not
            // show the previous item for a frame.
            holder.binding.setVariable(BR.bean, item)
            holder.binding.executePendingBindings()
            // requireViewById throws IllegalArgumentException when the row has no tile_name view.
            ViewCompat.requireViewById<TextView>(holder.itemView, R.id.tile_name).text = item.textContent
            // The listener is replaced on every bind, so it captures the current item.
            // bindingAdapterPosition is read at tap time and is RecyclerView.NO_POSITION, -1, if
            // the row has been removed meanwhile.
            holder.itemView.setOnClickListener {
                listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
            }
        }
    }

    companion object {
        /** Opens the tool of the tapped tile by its type; types 3 to 11 have no screen here. */
        fun onListItemClick(fragment: ListFragment, itemView: View, view: View, item: ListBean, i: Int) {
            // The when has no else branch, so any type without a branch, known or not, does
            // nothing.
            when (item.type) {
                // Type 0 uses RateConversionFragment's own start. The other types start a fragment
                // class through IntentStarter.
                0 -> RateConversionFragment.start(fragment)
                1 -> IntentStarter(fragment).startFragment(HomeFragment::class.java)
                2 -> IntentStarter(fragment).startFragment(RelationGraphFragment::class.java)
                12 -> IntentStarter(fragment).startFragment(BirthCalculateFragment::class.java)
                // Type 13 is the only branch that passes an argument, intent_index, to the screen
                // it opens.
                13 -> {
                    val starter = IntentStarter(fragment)
                    // 0 shows the alcohol module's first calculator.
                    starter.putInt("intent_index", 0)
                    starter.startFragment(WineCountFragment::class.java)
                }
            }
        }
    }
}
