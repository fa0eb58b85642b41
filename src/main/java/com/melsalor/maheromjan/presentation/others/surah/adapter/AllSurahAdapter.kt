/*
 * Binds paged Surah.Data items into rows showing a name and a release value, and reports the
 * tapped item through surahClickActionListener. PagingDataAdapter compares incoming pages using
 * AllSurahComparator and supplies items by position. onCreateViewHolder inflates each row, and
 * onBindViewHolder fills it and sets its click handler.
 */
package com.melsalor.maheromjan.presentation.others.surah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.databinding.SurahCustomLayoutBinding
import com.melsalor.maheromjan.domain.model.Surah

class AllSurahAdapter : PagingDataAdapter<Surah.Data, AllSurahAdapter.ViewHolder>(
	AllSurahComparator
) {


	inner class ViewHolder(val binding: SurahCustomLayoutBinding) : RecyclerView.ViewHolder(binding.root)

	object AllSurahComparator : DiffUtil.ItemCallback<Surah.Data>() {
		/**
		 * Both checks use equals, so an item that no longer equals its old value counts as removed
		 * and re-added rather than updated in place.
		 */
		override fun areItemsTheSame(oldItem: Surah.Data, newItem: Surah.Data): Boolean = oldItem == newItem
		override fun areContentsTheSame(oldItem: Surah.Data, newItem: Surah.Data): Boolean = oldItem == newItem
	}


	/**
	 * Defaults to a no-op, so taps do nothing until a caller assigns a listener.
	 */
	internal var surahClickActionListener: ((Surah.Data) -> Unit) = {}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)
		val binding = SurahCustomLayoutBinding.inflate(layoutInflater, parent, false)
		return ViewHolder(binding)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val surah = getItem(position)!!
		holder.binding.nameofsurah.text = surah.name
		holder.binding.categoryofsurah.text = surah.getRelease
		// The listener property is read when the tap happens, so a listener assigned after binding
		// still takes effect.
		holder.itemView.setOnClickListener {
			surahClickActionListener(surah)
		}
	}
}
