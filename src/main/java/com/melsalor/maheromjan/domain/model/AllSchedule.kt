/*
 * Gson model for the paginated schedule reply: a status flag, a message and a list of day entries.
 */
package com.melsalor.maheromjan.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor. Keys missing from the
 * JSON therefore keep these defaults.
 */
data class AllSchedule(
    @SerializedName("status")
    var status: Boolean? = false,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var allScheduleList: List<Data> = emptyList()
) {
    /**
     * The dates and the sehri and iftar times stay as raw strings and are not parsed here.
     */
    data class Data(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("ramadan_no")
        var ramadanNo: String? = "",
        @SerializedName("date")
        var date: String? = "",
        @SerializedName("iftar_time")
        var iftarTime: String? = "",
        @SerializedName("sehri_time")
        var sehriTime: String? = "",
        @SerializedName("specification")
        var specification: String? = "",
        @SerializedName("status")
        var status: Boolean? = false,
        @SerializedName("created_at")
        var createdAt: String? = ""
    )
}
