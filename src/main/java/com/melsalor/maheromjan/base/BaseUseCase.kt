/*
 * Groups the six use case instances into one value so they can be passed around together as a
 * single object.
 */
package com.melsalor.maheromjan.base

import com.melsalor.maheromjan.domain.usecase.GetAllSchedule
import com.melsalor.maheromjan.domain.usecase.GetAllSurah
import com.melsalor.maheromjan.domain.usecase.GetDashboardInfo
import com.melsalor.maheromjan.domain.usecase.GetPrayerTime
import com.melsalor.maheromjan.domain.usecase.GetQuranHadith
import com.melsalor.maheromjan.domain.usecase.GetScheduleOptimizer

/**
 * As a data class it gets equals, hashCode and copy over these six properties.
 */
data class BaseUseCase(
    val getScheduleOptimizer: GetScheduleOptimizer,
    val getDashboardInfo: GetDashboardInfo,
    val getAllSchedule: GetAllSchedule,
    val getAllSurah: GetAllSurah,
    val getPrayerTime: GetPrayerTime,
    val getQuranHadith: GetQuranHadith
)
