/*
 * Shows a modal list of MoneyBean items and reports the one tapped. showSelectMoneyDialog inflates
 * the dialog layout, wraps it in an AlertDialog and gives its RecyclerView a MoneyAdapter. Each
 * row of that adapter calls back into a lambda that closes the dialog and then passes the bean on
 * to the caller.
 */
package com.solveto.freefullyintelligentcalculator.module.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solveto.freefullyintelligentcalculator.data.MoneyBean
import com.solveto.freefullyintelligentcalculator.databinding.DialogSelectMoneyBinding
import com.solveto.freefullyintelligentcalculator.databinding.ItemDialogMoneyBinding

object DialogHelp {

    /**
     * Shows the currencies of [list]; picking one closes the dialog and hands it to [onSelect].
     */
    fun showSelectMoneyDialog(activity: Activity, list: List<MoneyBean>, onSelect: (MoneyBean) -> Unit) {
        val binding = DialogSelectMoneyBinding.inflate(activity.layoutInflater)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The dialog is dismissed before onSelect runs, so it is already closed even if the
        // callback throws or opens another dialog.
        binding.recyclerView.adapter = MoneyAdapter(list) { moneyBean ->
            dialog.dismiss()
            onSelect(moneyBean)
        }
        dialog.show()
    }

    private class MoneyHolder(val binding: ItemDialogMoneyBinding) : RecyclerView.ViewHolder(binding.root)

    private class MoneyAdapter(
        val list: List<MoneyBean>,
        val onSelect: (MoneyBean) -> Unit
    ) : RecyclerView.Adapter<MoneyHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MoneyHolder(ItemDialogMoneyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: MoneyHolder, position: Int) {
            val moneyBean = list[position]
            holder.binding.bean = moneyBean
            // Applies the bean at once rather than on the next frame, so a recycled row never
            // shows the previous item's values.
            holder.binding.executePendingBindings()
            // The listener is replaced on every bind, so a recycled row reports the bean it shows
            // now, not an earlier one.
            holder.itemView.setOnClickListener { onSelect(moneyBean) }
        }

        override fun getItemCount() = list.size
    }
}
