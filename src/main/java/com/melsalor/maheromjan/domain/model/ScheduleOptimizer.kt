package com.melsalor.maheromjan.domain.model

import com.google.gson.annotations.SerializedName

/**
 * District list response. Latitude and longitude stay strings and would need parsing before any
 * arithmetic.
 */
data class ScheduleOptimizer(
    @SerializedName("status")
    var status: Boolean? = false,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var scheduleOptimizer: List<Data> = emptyList()
) {
    /**
     * A district: its Bangla name, English name, sehri and iftar offsets in minutes against the
     * schedule, and its coordinates.
     */
    data class Data(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("english_name")
        var englishName: String? = "",
        @SerializedName("sehri_time")
        var sehriTime: String? = "",
        @SerializedName("iftar_time")
        var iftarTime: String? = "",
        @SerializedName("latitude")
        var latitude: String? = "",
        @SerializedName("longitude")
        var longitude: String? = ""
    )
}
