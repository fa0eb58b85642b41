/*
 * Bundles the Ramadan screen's state: a loading flag, schedule entries, dashboard, prayer time,
 * Quran and hadith content and queued user messages. Each field has a default, so RamadanUIState()
 * builds a starting state with no arguments.
 */
package com.melsalor.maheromjan.presentation.uiState

import com.melsalor.maheromjan.domain.model.Dashboard
import com.melsalor.maheromjan.domain.model.PrayerTime
import com.melsalor.maheromjan.domain.model.QuranHadith
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.domain.model.common.UserMessage

data class RamadanUIState(
    val isLoading: Boolean = false,
    val scheduleOptimizer: MutableList<ScheduleOptimizer.Data> = mutableListOf(

    ),
    val dashboard: Dashboard = Dashboard(),
    val prayerTime: PrayerTime = PrayerTime(),
    val quranHadith: QuranHadith = QuranHadith(),
    val userMessages: List<UserMessage> = emptyList()
)
