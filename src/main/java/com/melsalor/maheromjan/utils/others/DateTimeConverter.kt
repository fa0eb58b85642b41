/*
 * Maps English month and weekday names, and transliterated Hijri month names, to Bangla through
 * exact, case-sensitive string matches. Each function is a pure lookup with no shared state, and
 * any input it does not list gives an empty string instead of an error. Callers should therefore
 * be ready to get an empty result.
 */
package com.melsalor.maheromjan.utils.others

object DateTimeConverter {


    /**
     * The keys include the diacritics and apostrophe-like marks, so a plain spelling such as
     * "Ramadan" or "Safar" matches nothing and returns "".
     */
    fun convertHijriMonthToBanglaName(hijriMonthName: String): String {
        return when (hijriMonthName) {
            "Shaww\u0101l" -> "\u09b6\u0993\u09df\u09be\u09b2"
            "Sha\u02bfb\u0101n" -> "শাবান"
            "Rama\u1e0d\u0101n" -> "রমজান"
            "Rajab" -> "রজব"
            "Rab\u012b\u02bf al-awwal" -> "\u09b0\u09ac\u09bf\u0989\u09b2 \u0986\u0989\u09df\u09be\u09b2"
            "Rab\u012b\u02bf al-th\u0101n\u012b" -> "রবিউস সানি"
            "\u1e62afar" -> "সফর"
            "Mu\u1e25arram" -> "মহরম"
            "Dh\u016b al-\u1e24ijjah" -> "জিলহজ্জ"
            "Dh\u016b al-Qa\u02bfdah" -> "জিলক্বদ"
            "Jum\u0101d\u00e1 al-\u016bl\u00e1" -> "\u099c\u09ae\u09be\u09a6\u09bf\u0989\u09b2 \u0986\u0989\u09df\u09be\u09b2"
            "Jum\u0101d\u00e1 al-\u0101khirah" -> "জমাদিউল আখিরাহ"
            else -> ""
        }
    }
    /**
     * Only full English month names with an initial capital match; "january" or "Jan" returns "".
     */
    fun convertGregorianMonthToBanglaName(gregorianMonthName: String): String {
        return when (gregorianMonthName) {
            "January" -> "\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf"
            "February" -> "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf"
            "March" -> "মার্চ"
            "April" -> "এপ্রিল"
            "May" -> "মে"
            "June" -> "জুন"
            "July" -> "জুলাই"
            "August" -> "আগস্ট"
            "September" -> "সেপ্টেম্বর"
            "October" -> "অক্টোবর"
            "November" -> "নভেম্বর"
            "December" -> "ডিসেম্বর"
            else -> ""
        }
    }

    /**
     * Only full English weekday names with an initial capital match, so "Sat" or "saturday"
     * returns "".
     */
    fun convertGregorianDayNameToBanglaDayName(gregorianDayName: String) : String {
         return when (gregorianDayName) {
            "Saturday" -> "শনিবার"
            "Sunday" -> "রবিবার"
            "Monday" -> "সোমবার"
            "Tuesday" -> "মঙ্গলবার"
            "Wednesday" -> "বুধবার"
            "Thursday" -> "বৃহস্পতিবার"
            "Friday" -> "শুক্রবার"
            else -> ""
        }
    }

}
