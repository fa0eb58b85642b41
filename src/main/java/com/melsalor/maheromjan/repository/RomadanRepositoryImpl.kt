/*
 * Serves the Ramadan repository by passing each request to one of two API services through the
 * BaseRepository helpers. Calls wrapped in safeApiCallWithFlow return a Flow of Resource, while
 * the paged calls use safeApiCallWithResource and return a single Resource. Only the prayer-time
 * request reads stored settings: it takes the location and calculation options from shared
 * preferences before it calls the prayer service.
 */
package com.melsalor.maheromjan.repository

import android.content.Context
import com.melsalor.maheromjan.MaheRomadanApp
import com.melsalor.maheromjan.base.BaseRepository
import com.melsalor.maheromjan.domain.apiService.ApiService
import com.melsalor.maheromjan.domain.apiService.PrayerApiService
import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.domain.model.Dashboard
import com.melsalor.maheromjan.domain.model.PrayerTime
import com.melsalor.maheromjan.domain.model.QuranHadith
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.domain.model.Surah
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import com.melsalor.maheromjan.utils.others.DateTimeUtil
import com.melsalor.maheromjan.utils.resource.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RomadanRepositoryImpl @Inject constructor(
    private val api: ApiService,
    private val prayerApiService: PrayerApiService
) : BaseRepository()
    , RamadanRepository {
    override suspend fun scheduleOptimizer(): Flow<Resource<ScheduleOptimizer>> {
        return safeApiCallWithFlow {
            api.getScheduleOptimizer()
        }
    }

    override suspend fun getDashboardInfo(): Flow<Resource<Dashboard>> {
        return safeApiCallWithFlow {
            api.getDashboardInfo()
        }
    }

    /**
     * The page number goes to the API unchanged, and the result comes back as one Resource rather
     * than a Flow.
     */
    override suspend fun getAllSchedule(page: Int): Resource<AllSchedule> {
        return safeApiCallWithResource {
            api.getAllSchedule(page)
        }
    }

    override suspend fun getAllSurah(page: Int): Resource<Surah> {
        return safeApiCallWithResource {
            api.getAllSurah(page)
        }
    }

    override suspend fun getPrayersTime(): Flow<Resource<PrayerTime>> {
        return safeApiCallWithFlow {
            // These reads happen inside the safeApiCallWithFlow block, so the settings are read
            // each time the block runs, not when the repository is built.
            val appContext: Context = MaheRomadanApp.getAppContext()!!
            val sharedPreferenceHelper = SharedPreferenceHelper(appContext)
            val todayDate = DateTimeUtil.currentDateInStringFormat
            val latitude = sharedPreferenceHelper.getStringData("latitude")?.toDouble()
            val longitude = sharedPreferenceHelper.getStringData("longitude")?.toDouble()
            val majhab = sharedPreferenceHelper.getIntData("majhab_value")
            // This key must match, spelling included, the key used wherever the value is saved.
            val hijriAdjustmentTime = sharedPreferenceHelper.getIntData("hisjiAdjustmenttime")
            val prayerTimeMethod = sharedPreferenceHelper.getIntData("prayerTimeMethod")
            // The arguments go in this order: date, latitude, longitude, majhab, hijri adjustment
            // and method. The date must not be null.
            prayerApiService.getPrayerTime(todayDate!!,latitude!!,longitude!!,majhab,hijriAdjustmentTime,prayerTimeMethod)
        }
    }

    override suspend fun getHadithQuran(): Flow<Resource<QuranHadith>> {
        return  safeApiCallWithFlow {
            api.getQuranHadith()
        }
    }
}
