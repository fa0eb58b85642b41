/*
 * Lists districts by Bangla and English name and passes the tapped district's whole data,
 * including its offsets and coordinates, to one selection callback. addDistricList replaces the
 * list wholesale. The callback stays a no-op until setOnDistricSelectionListener is called.
 */
package com.melsalor.maheromjan.presentation.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.databinding.ItemDistricOptimizerBinding
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer

class DistricSelectionAdapter : RecyclerView.Adapter<DistricSelectionAdapter.ViewHolder>() {

    private var districList: List<ScheduleOptimizer.Data> = emptyList()
    /**
     * The default no-op means taps before a listener is set are ignored.
     */
    private var districSelectionListener: (ScheduleOptimizer.Data) -> Unit = {}

    inner class ViewHolder(val binding: ItemDistricOptimizerBinding) : RecyclerView.ViewHolder(binding.root)

    fun addDistricList(list: List<ScheduleOptimizer.Data>) {
        districList = list
        notifyDataSetChanged()
    }

    fun setOnDistricSelectionListener(listener: (ScheduleOptimizer.Data) -> Unit) {
        districSelectionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDistricOptimizerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = districList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val district = districList[position]
        // Both names are nullable in the model; a null sets the text view to empty.
        holder.binding.districNameBn.text = district.name
        holder.binding.districNameEng.text = district.englishName
        holder.itemView.setOnClickListener {
            // The row hands over the Data object captured at bind time, not a position.
            districSelectionListener(district)
        }
    }
}
