/*
 * Declares the Retrofit calls to the app's own backend. All paths are relative, so they resolve
 * against the base URL set in AppModule.
 */
package com.melsalor.maheromjan.domain.apiService

import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.domain.model.Dashboard
import com.melsalor.maheromjan.domain.model.QuranHadith
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.domain.model.Surah

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Each call returns a Response instead of the bare body, so callers can check the HTTP status and
 * a non-2xx reply does not throw.
 */
interface ApiService {

    /**
     * The page query selects one page of a paginated list, for example page=2.
     */
    @GET("api/v1/ramadan-schdule/")
    suspend fun getAllSchedule(
        @Query("page") page: Int
    ): Response<AllSchedule>

    @GET("api/v1/sura/")
    suspend fun getAllSurah(
        @Query("page") page: Int
    ): Response<Surah>

    @GET("api/v1/quran-hadith/")
    suspend fun getQuranHadith(): Response<QuranHadith>

    @GET("api/v1/dashboard/")
    suspend fun getDashboardInfo(): Response<Dashboard>

    /**
     * This call hits the district endpoint and parses the reply as ScheduleOptimizer.
     */
    @GET("api/v1/district/")
    suspend fun getScheduleOptimizer(): Response<ScheduleOptimizer>
}
