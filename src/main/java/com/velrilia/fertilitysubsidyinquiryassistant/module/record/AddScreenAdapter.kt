/*
 * Lists ChoiceItem choices as rows that each show the item's title, and forwards a tap on a row to
 * the onItemClick callback as that row's position. The adapter only reads items and holds no
 * selection state of its own.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.jalbero.fangdai.util.ClickUtils

import choice.ChoiceItem

class AddScreenAdapter(
    val context: Context, val items: List<ChoiceItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by the owner before taps arrive; while it is null, taps on a row do nothing because of
     * the safe call.
     */
    var onItemClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(
            R.layout.socialsecurityinquiry_vest1item_global_screen, parent, false
        )
        return SelectViewHolder(view)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder returns a SelectViewHolder for every view
        // type; any other holder would throw ClassCastException here.
        with(holder as SelectViewHolder) {
            val item = items[position]
            tvTitle.text = item.title
            // The position captured at bind time is the index passed to onItemClick, so tapping
            // the third row reports 2.
            ClickUtils.setOnClick(llItem) {
                onItemClick?.invoke(position)
            }
        }

    }

    override fun getItemCount(): Int = items.size


    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a missing view id in the inflated layout fail as soon as the holder is
         * built, rather than later at bind time.
         */
        val llItem: LinearLayout = itemView.findViewById(R.id.ll_item)!!
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)!!
    }
}
