/*
 * Shows the menu entries as icon-and-title rows and reports which row was tapped by its position.
 * The click listener is a public property that the owning screen assigns; it defaults to a no-op.
 */
package com.melsalor.maheromjan.presentation.others.root.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.databinding.CustomOthersItemsBinding
import com.melsalor.maheromjan.domain.model.Others

class OthersAdapter : RecyclerView.Adapter<OthersAdapter.ViewHolder>() {

    /**
     * The list handed over is kept, not copied: OthersFragment fills it after handing it over.
     */
    private var othersList: List<Others> = emptyList()

    var onOthersMenuClickActionListener: (Int) -> Unit = {}

    inner class ViewHolder(val binding: CustomOthersItemsBinding) : RecyclerView.ViewHolder(binding.root)

    fun addOthersList(list: List<Others>) {
        othersList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomOthersItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = othersList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val others = othersList[position]
        // icon must be a drawable resource id, which Others marks with DrawableRes.
        holder.binding.menuicon.setImageResource(others.icon)
        holder.binding.menuName.text = others.title
        // Unlike the other adapters, this one reports the bind-time position rather than the item,
        // so the listener must know the list's order.
        holder.itemView.setOnClickListener {
            onOthersMenuClickActionListener(position)
        }
    }
}
