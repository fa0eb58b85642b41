/*
 * Declares the data calls for prayer times, Quran and hadith content, dashboard info, schedule
 * optimizing, and paged schedules and surahs.
 */
package com.melsalor.maheromjan.domain.repository

import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.domain.model.Dashboard
import com.melsalor.maheromjan.domain.model.PrayerTime
import com.melsalor.maheromjan.domain.model.QuranHadith
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.domain.model.Surah
import com.melsalor.maheromjan.utils.resource.Resource

import kotlinx.coroutines.flow.Flow

interface RamadanRepository {

    /**
     * The first four calls return a Flow of Resource, so callers collect it to receive results
     * over time instead of a single value.
     */
    suspend fun getPrayersTime():Flow<Resource<PrayerTime>>
    suspend fun getHadithQuran():Flow<Resource<QuranHadith>>
    suspend fun getDashboardInfo():Flow<Resource<Dashboard>>
    suspend fun scheduleOptimizer():Flow<Resource<ScheduleOptimizer>>
    /**
     * The paged calls return one Resource directly for the requested page.
     */
    suspend fun getAllSchedule(page:Int):Resource<AllSchedule>
    suspend fun getAllSurah(page:Int):Resource<Surah>


}
