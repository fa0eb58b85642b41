/*
 * Gson shape of the dashboard response: a status flag and message around three nested blocks, an
 * announcement, a sehri and iftar schedule and a hadith. Each nested block carries its own status
 * flag. Property names map to JSON keys through SerializedName, so a Kotlin property can be
 * renamed while the string keeps matching the key. Every property has a default, so an instance
 * built without arguments has empty strings, false flags and empty nested blocks.
 */
package com.melsalor.maheromjan.domain.model

import com.google.gson.annotations.SerializedName

data class Dashboard(
    @SerializedName("status")
    var status: Boolean? = false,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("announcement")
    var announcement: Announcement = Announcement(),
    @SerializedName("schedule")
    var schedule: Schedule = Schedule(),
    @SerializedName("hadith")
    var hadith: Hadith = Hadith()
) {
    /**
     * link is the address the dashboard's announcement button opens in the browser.
     */
    data class Announcement(
        @SerializedName("title")
        var title: String? = "",
        @SerializedName("message")
        var message: String? = "",
        @SerializedName("image")
        var image: String? = "",
        @SerializedName("link")
        var link: String? = "",
        @SerializedName("status")
        var status: Boolean? = false
    )

    /**
     * Times arrive as strings and are kept as sent; nothing here parses them.
     */
    data class Schedule(
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("sehri_time")
        var sehriTime: String? = "",
        @SerializedName("iftar_time")
        var iftarTime: String? = "",
        @SerializedName("specification")
        var specification: String? = "",
        @SerializedName("status")
        var status: Boolean? = false
    )

    /**
     * link is the address the dashboard's hadith button opens in the browser.
     */
    data class Hadith(
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("arabic")
        var arabic: String? = "",
        @SerializedName("meaning")
        var meaning: String? = "",
        @SerializedName("source")
        var source: String? = "",
        @SerializedName("link")
        var link: String? = "",
        @SerializedName("status")
        var status: Boolean? = false
    )
}
