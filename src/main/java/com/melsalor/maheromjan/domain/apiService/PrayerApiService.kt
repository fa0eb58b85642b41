/*
 * Declares the one call that fetches prayer timings for a date and location.
 */
package com.melsalor.maheromjan.domain.apiService

import com.melsalor.maheromjan.domain.model.PrayerTime

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PrayerApiService {

    /**
     * An absolute URL overrides the Retrofit base URL. The date fills the path segment, and the
     * other arguments go into the query string.
     */
    @GET("https://api.aladhan.com/v1/timings/{date}")
    suspend fun getPrayerTime(
        @Path("date") date: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("school") school: Int,
        @Query("adjustment") adjustment: Int,
        @Query("method") method: Int
    ): Response<PrayerTime>
}
