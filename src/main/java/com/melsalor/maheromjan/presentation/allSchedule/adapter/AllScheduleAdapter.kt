/*
 * Shows a paged list of daily sehri and iftar times. Paging supplies each row's item. Binding
 * adjusts the item's base times by offsets stored in shared preferences, then by the stored alert
 * value, and shows the results with their digits converted to Bangla. The nested comparator lets
 * paging work out which rows changed.
 */
package com.melsalor.maheromjan.presentation.allSchedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.melsalor.maheromjan.MaheRomadanApp
import com.melsalor.maheromjan.databinding.SehriiftarCustomLayoutBinding
import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import com.melsalor.maheromjan.utils.others.DateTimeUtil
import com.melsalor.maheromjan.utils.others.E2bconvert

class AllScheduleAdapter : PagingDataAdapter<AllSchedule.Data, AllScheduleAdapter.ViewHolder>(
    AllScheduleComparator) {




    /**
     * Built on first use, so MaheRomadanApp.appContext must be set before the first row is bound.
     */
    private  val preferenceHelper : SharedPreferenceHelper by lazy {
        SharedPreferenceHelper(MaheRomadanApp.appContext!!)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SehriiftarCustomLayoutBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)!!
        holder.binding.apply {

            // Each time goes through calculatetimebyzilla twice: first with its stored offset
            // string, then with the alert value. For alertTime 5 the iftar call gets "5" and the
            // sehri call gets "-5".
            val newSehri = DateTimeUtil.calculatetimebyzilla(currentItem.sehriTime, preferenceHelper.getStringData("sehriTime")!!)!!
            val newIftar = DateTimeUtil.calculatetimebyzilla(currentItem.iftarTime, preferenceHelper.getStringData("iftarTime")!!)!!
            val alertTime = preferenceHelper.getIntData("alertTime")
            // Iftar is shifted forward by the alert time, sehri backward
            val withAlertNewTimeForIftar = DateTimeUtil.calculatetimebyzilla(newIftar,alertTime.toString())
            val withAlertNewTimeForSehri = DateTimeUtil.calculatetimebyzilla(newSehri,"-$alertTime")

            // The date, times and labels are built as one string first, so the digit conversion
            // covers all of them.
            textView2.text=E2bconvert.convertEnglishDigitToBangla("তারিখঃ ${currentItem.date} ইং")
            sehri.text=E2bconvert.convertEnglishDigitToBangla("${withAlertNewTimeForSehri} মিনিট")
            iftar.text=E2bconvert.convertEnglishDigitToBangla("${withAlertNewTimeForIftar} মিনিট")

            tvRomadanNumber.text=currentItem.name
        }

    }

    inner class ViewHolder(val binding : SehriiftarCustomLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    }


    /**
     * Both checks use full equality. So an item whose fields change counts as a different item,
     * not as an updated one.
     */
    object AllScheduleComparator : DiffUtil.ItemCallback<AllSchedule.Data>() {
        override fun areItemsTheSame(oldItem: AllSchedule.Data, newItem: AllSchedule.Data): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AllSchedule.Data, newItem: AllSchedule.Data): Boolean {
            return oldItem == newItem
        }
    }


}
