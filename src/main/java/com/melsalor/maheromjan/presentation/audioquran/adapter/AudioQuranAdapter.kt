/*
 * Shows surah names in a RecyclerView and reports taps on a row to one callback. addAudioQuranList
 * replaces the list wholesale and redraws every row. Each bind ties the row's click to the item
 * bound at that moment.
 */
package com.melsalor.maheromjan.presentation.audioquran.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.databinding.CustomAudioQuranBinding
import com.melsalor.maheromjan.domain.model.AudioQuran

class AudioQuranAdapter : RecyclerView.Adapter<AudioQuranAdapter.ViewHolder>() {

    private var audioQuranList: List<AudioQuran> = emptyList()
    /**
     * Defaults to a no-op, so taps before a listener is set do nothing.
     */
    private var surahItemClickActionListener: (AudioQuran) -> Unit = {}

    inner class ViewHolder(val binding: CustomAudioQuranBinding) : RecyclerView.ViewHolder(binding.root)

    fun addAudioQuranList(list: List<AudioQuran>) {
        /**
         * Keeps the given list, not a copy; notifyDataSetChanged then rebinds every visible row.
         */
        audioQuranList = list
        notifyDataSetChanged()
    }

    fun setOnSurahItemClickActionListener(listener: (AudioQuran) -> Unit) {
        surahItemClickActionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomAudioQuranBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = audioQuranList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val audioQuran = audioQuranList[position]
        holder.binding.surahname.text = audioQuran.surahName
        // Captures the item rather than the position, so the click reports the surah this row
        // shows.
        holder.itemView.setOnClickListener {
            surahItemClickActionListener(audioQuran)
        }
    }
}
