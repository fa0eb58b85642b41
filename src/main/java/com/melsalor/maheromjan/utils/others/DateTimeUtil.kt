/*
 * Time and date helpers built on SimpleDateFormat: shifting a clock time by minutes, the current
 * date as text, reformatting a time with Bangla digits, and epoch milliseconds to a clock string.
 * Each call makes its own formatter, so no formatter state is shared between calls.
 */
package com.melsalor.maheromjan.utils.others

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtil {

    // Shifts an "HH:mm" time by the given number of minutes
    fun calculatetimebyzilla(servertime: String?, offsetMinutes: String): String?{
        // Stays null, and is returned as null, when the time cannot be parsed.
        var newTime: String? = null
        val df = SimpleDateFormat("HH:mm")
        try {
            val d = df.parse(servertime)
            val cal = Calendar.getInstance()
            cal.time = d
            // The offset must be integer text; anything else throws NumberFormatException, which
            // the ParseException handler does not catch. Only hours and minutes are formatted, so
            // "23:58" plus "5" gives "00:03".
            cal.add(Calendar.MINUTE, offsetMinutes.toInt())
            newTime = df.format(cal.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return newTime
    }

    val currentDateInString: String
        get() {
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            return sdf.format(Date())
        }

    val currentDateInStringFormat: String
        get() {
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            return sdf.format(Date())
        }

    fun convert24HtimeTo12Htime(serverTime: String) : String{
        // Returned unchanged, so any parse or format failure gives an empty string.
        var new12hTime = ""

        try {
            val inputFormat = SimpleDateFormat("hh:mm", Locale.getDefault())
            val outputFormat = SimpleDateFormat("hh:mm", Locale.getDefault())
            val date: Date? = inputFormat.parse(serverTime)
            // The formatted time goes through E2bconvert, so "07:45" comes back with Bangla
            // digits.
            new12hTime = E2bconvert.convertEnglishDigitToBangla(outputFormat.format(date!!))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return new12hTime
    }

    fun Long.toTimeToString() : String {
        // The receiver is epoch milliseconds, shown in the default time zone with an AM/PM marker.
        val dateTime = Date(this)
        val format = SimpleDateFormat("hh:mm a", Locale.getDefault())
        return format.format(dateTime)
    }
}
