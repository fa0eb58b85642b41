/*
 * Checks three text helpers without starting the app. Digit conversion changes only ASCII digits.
 * The English-name lookups need the exact spelling and give an empty string otherwise. The
 * greeting is tested by moving the JVM's default time zone.
 */
package com.melsalor.maheromjan

import com.melsalor.maheromjan.utils.others.DateTimeConverter
import com.melsalor.maheromjan.utils.others.E2bconvert
import com.melsalor.maheromjan.utils.others.E2bconvert.convertEnglishDigitToBangla
import com.melsalor.maheromjan.utils.others.GreetingsUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TextRulesTest {
    @Test
    fun onlyDigitsTurnBangla() {
        assertEquals("১২:০৫ PM, ৯৮৭৬৩৪", E2bconvert.convertEnglishDigitToBangla("12:05 PM, 987634"))
        assertEquals("সেহরি ০৪:৩০", "সেহরি 04:30".convertEnglishDigitToBangla())
    }

    @Test
    fun knownNamesTurnBanglaAndOthersEmpty() {
        assertEquals("রজব", DateTimeConverter.convertHijriMonthToBanglaName("Rajab"))
        // Only exact keys match: Rajab is one, while Ramadan is not, since the month key in
        // PrayerTimeApi's list is spelled with diacritics.
        assertEquals("", DateTimeConverter.convertHijriMonthToBanglaName("Ramadan"))
        assertEquals("মার্চ", DateTimeConverter.convertGregorianMonthToBanglaName("March"))
        // The lookup is case-sensitive.
        assertEquals("", DateTimeConverter.convertGregorianMonthToBanglaName("march"))
        assertEquals("শুক্রবার", DateTimeConverter.convertGregorianDayNameToBanglaDayName("Friday"))
        assertEquals("", DateTimeConverter.convertGregorianDayNameToBanglaDayName("Fri"))
    }

    /** The greeting follows the local hour; the time zone moves the local hour, not the clock. */
    @Test
    fun greetingChangesAtItsHours() {
        val zone = TimeZone.getDefault()
        try {
            val expected = mapOf(0 to "শুভ সকাল", 11 to "শুভ সকাল", 12 to "শুভ দুপুর", 13 to "শুভ অপরাহ্ণ",
                17 to "শুভ অপরাহ্ণ", 20 to "শুভ রাত্রি", 23 to "শুভ রাত্রি")
            for ((hour, greeting) in expected) {
                val now = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60
                // The offset in minutes that puts local time at half past the wanted hour, folded
                // into -719..720 so it stays a valid zone offset. At 10:00 UTC (600), hour 20
                // gives 630, an offset of +10:30; hour 0 gives 870, folded to -570, an offset of
                // -09:30 and local 00:30. Half past leaves thirty minutes before the hour can
                // change during the check.
                val shift = Math.floorMod(hour * 60 + 30 - now, 1440).let { if (it > 720) it - 1440 else it }
                TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(shift * 60)))
                assertEquals("hour $hour", greeting, GreetingsUtils.show())
            }
        } finally {
            // Restores the zone even when an assertion fails, so later tests in the same JVM do
            // not run in a shifted zone.
            TimeZone.setDefault(zone)
        }
    }
}
