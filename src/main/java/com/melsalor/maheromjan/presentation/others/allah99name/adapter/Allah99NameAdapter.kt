/*
 * Lists the names in a RecyclerView, writing each entry's Bangla name, Arabic name, meaning and
 * fozilot text into its row. addAllah99NameList replaces the list wholesale. Rows have no click
 * handling.
 */
package com.melsalor.maheromjan.presentation.others.allah99name.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.databinding.CustomAllah99nameItemsBinding
import com.melsalor.maheromjan.domain.model.Allah99Name

class Allah99NameAdapter : RecyclerView.Adapter<Allah99NameAdapter.ViewHolder>() {

    private var allah99NameList: List<Allah99Name> = emptyList()

    inner class ViewHolder(val binding: CustomAllah99nameItemsBinding) : RecyclerView.ViewHolder(binding.root)

    fun addAllah99NameList(list: List<Allah99Name>) {
        // The given list is kept as is; notifyDataSetChanged redraws every row at once, with no
        // per-item change tracking.
        allah99NameList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomAllah99nameItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = allah99NameList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val allah99Name = allah99NameList[position]
        // All four texts are written on every bind, so a recycled row never keeps text from its
        // previous item.
        holder.binding.apply {
            // The view with id "date" holds the Bangla name.
            date.text = allah99Name.name_bangla
            allahArabicname.text = allah99Name.name_arabic
            allahBanglameaning.text = allah99Name.name_meaning
            allahFozilot.text = allah99Name.name_fozilot
        }
    }
}
