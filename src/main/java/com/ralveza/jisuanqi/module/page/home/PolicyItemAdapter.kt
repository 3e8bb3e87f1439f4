/*
 * Binds each PolicyItem to an item_policy row and forwards taps to the OnItemClickListener.
 */
package com.ralveza.jisuanqi.module.page.home

import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.OnItemClickListener
import androidx.recyclerview.widget.RecyclerView
import bean.PolicyItem
import com.ralveza.jisuanqi.databinding.ItemPolicyBinding

/** The category rows (item_policy); a tap goes to [listener] with the row's item and position. */
class PolicyItemAdapter(
    private val items: List<PolicyItem>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<PolicyItemAdapter.Holder>() {

    class Holder(val binding: ItemPolicyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPolicyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.bean = item
        /**
         * Applies the bean immediately rather than on the next frame, so a recycled row never
         * shows its previous item.
         */
        holder.binding.executePendingBindings()
        /**
         * Each bind replaces the previous listener. bindingAdapterPosition is read at tap time, so
         * it follows moved rows, and it is NO_POSITION (-1) once the row is no longer bound.
         */
        holder.itemView.setOnClickListener { view ->
            listener.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount() = items.size
}
