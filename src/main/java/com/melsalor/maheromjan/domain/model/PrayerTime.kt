/*
 * Gson shape of a prayer-time response: a numeric code and status string wrapping one day's
 * timings and its date in the Gregorian and Hijri calendars. The dashboard shows the timings
 * converted from 24-hour to 12-hour form. It also derives forbidden periods from sunrise, Dhuhr,
 * sunset and Maghrib. Every field defaults to an empty string or empty object, so an instance
 * built without arguments reads as blank rather than null.
 */
package com.melsalor.maheromjan.domain.model

import com.google.gson.annotations.SerializedName

data class PrayerTime(
    @SerializedName("code")
    var code: Int? = 0,
    @SerializedName("status")
    var status: String? = "",
    @SerializedName("data")
    var data: Data = Data()
) {
    data class Data(
        @SerializedName("timings")
        var timings: Timings = Timings(),
        @SerializedName("date")
        var date: Date = Date()
    ) {
        /**
         * The JSON keys are capitalized (Fajr, Dhuhr and so on), so each SerializedName must keep
         * that case. The dashboard treats an empty fajr as meaning no response has arrived yet.
         */
        data class Timings(
            @SerializedName("Fajr")
            var fajr: String = "",
            @SerializedName("Sunrise")
            var sunrise: String = "",
            @SerializedName("Dhuhr")
            var dhuhr: String = "",
            @SerializedName("Asr")
            var asr: String = "",
            @SerializedName("Sunset")
            var sunset: String = "",
            @SerializedName("Maghrib")
            var maghrib: String = "",
            @SerializedName("Isha")
            var isha: String = ""
        )

        /**
         * Both calendars share the Day shape; the dashboard formats each into its own date line.
         */
        data class Date(
            @SerializedName("gregorian")
            var gregorian: Day = Day(),
            @SerializedName("hijri")
            var hijri: Day = Day()
        )

        /**
         * One calendar's side of the date: the day of the month, the month's English name and the
         * year, as the prayer-time API sends them for both calendars.
         */
        data class Day(
            @SerializedName("day")
            var day: String = "",
            @SerializedName("weekday")
            var weekday: Name = Name(),
            @SerializedName("month")
            var month: Name = Name(),
            @SerializedName("year")
            var year: String = ""
        )

        /**
         * Only the English name is read; the dashboard maps it to a Bangla weekday or month name.
         */
        data class Name(
            @SerializedName("en")
            var en: String = ""
        )
    }
}
