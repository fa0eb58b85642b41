// Stand-in for the prayer-time API that PrayerApiService calls (GET https://api.aladhan.com/v1/timings/{dd-MM-yyyy}
// ?latitude=&longitude=&school=&adjustment=&method=), served by BackendServer: the day's timings computed with
// adhan, the hijri date with HijrahDate shifted by the adjustment, in the JSON shape that PrayerTime reads.
package com.melsalor.maheromjan.stubs;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

final class PrayerTimeApi {
    private static final String PATH = "/v1/timings/";
    /**
     * Times are always written in Dhaka's zone, whatever the coordinates. Aladhan, given no time
     * zone, works it out from the location, so the two agree only for places on Dhaka time.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm").withZone(BackendServer.ZONE);
    // The keys of DateTimeConverter.convertHijriMonthToBanglaName, Muharram first.
    private static final String[] HIJRI_MONTHS = {
        "Mu\u1e25arram", "\u1e62afar", "Rab\u012b\u02bf al-awwal", "Rab\u012b\u02bf al-th\u0101n\u012b",
        "Jum\u0101d\u00e1 al-\u016bl\u00e1", "Jum\u0101d\u00e1 al-\u0101khirah", "Rajab", "Sha\u02bfb\u0101n",
        "Rama\u1e0d\u0101n", "Shaww\u0101l", "Dh\u016b al-Qa\u02bfdah", "Dh\u016b al-\u1e24ijjah"
    };

    private PrayerTimeApi() {
    }

    static JsonObject timings(String path, Map<String, String> query) {
        if (!path.startsWith(PATH)) return null;
        LocalDate date = LocalDate.parse(path.substring(PATH.length()), BackendServer.DATE);
        CalculationParameters params = method(Integer.parseInt(query.get("method")));
        params.madhab = "1".equals(query.get("school")) ? Madhab.HANAFI : Madhab.SHAFI;
        PrayerTimes times = new PrayerTimes(
            new Coordinates(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude"))),
            new DateComponents(date.getYear(), date.getMonthValue(), date.getDayOfMonth()), params);
        long maghribShift = params.adjustments.maghrib + params.methodAdjustments.maghrib;

        // Only these seven times are sent. Aladhan's timings also carry entries such as Imsak and
        // Midnight, and its data a meta object, which this response leaves out.
        JsonObject timings = new JsonObject();
        timings.addProperty("Fajr", hhmm(times.fajr));
        timings.addProperty("Sunrise", hhmm(times.sunrise));
        timings.addProperty("Dhuhr", hhmm(times.dhuhr));
        timings.addProperty("Asr", hhmm(times.asr));
        timings.addProperty("Sunset", hhmm(new Date(times.maghrib.getTime() - maghribShift * 60_000)));
        timings.addProperty("Maghrib", hhmm(times.maghrib));
        timings.addProperty("Isha", hhmm(times.isha));

        String weekday = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        HijrahDate hijri = HijrahDate.from(date.plusDays(Integer.parseInt(query.getOrDefault("adjustment", "0"))));
        JsonObject day = new JsonObject();
        day.add("gregorian", day(date.getDayOfMonth(), weekday,
            date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH), date.getYear()));
        day.add("hijri", day(hijri.get(ChronoField.DAY_OF_MONTH), weekday,
            HIJRI_MONTHS[hijri.get(ChronoField.MONTH_OF_YEAR) - 1], hijri.get(ChronoField.YEAR)));

        JsonObject data = new JsonObject();
        data.add("timings", timings);
        data.add("date", day);
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("status", "OK");
        body.add("data", data);
        return body;
    }

    /**
     * The app's method number is the position in SettingsFragment's list. Methods that adhan lacks get their
     * Fajr and Isha angles (or Isha interval); adhan has no Maghrib angle, so their Maghrib stays at sunset.
     */
    private static CalculationParameters method(int number) {
        switch (number) {
            case 0: return new CalculationParameters(16.0, 14.0); // Shia Ithna-Ansari
            case 1: return CalculationMethod.KARACHI.getParameters();
            case 2: return CalculationMethod.NORTH_AMERICA.getParameters();
            case 4: return CalculationMethod.UMM_AL_QURA.getParameters();
            case 5: return CalculationMethod.EGYPTIAN.getParameters();
            case 6: return new CalculationParameters(17.7, 14.0); // Tehran
            case 7: return new CalculationParameters(19.5, 90); // Gulf Region: Isha 90 minutes after Maghrib
            case 8: return CalculationMethod.KUWAIT.getParameters();
            case 9: return CalculationMethod.QATAR.getParameters();
            case 10: return CalculationMethod.SINGAPORE.getParameters();
            case 11: return new CalculationParameters(12.0, 12.0); // France
            case 12: return new CalculationParameters(18.0, 17.0); // Turkey
            case 13: return new CalculationParameters(16.0, 15.0); // Russia
            case 14: return CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
            case 15: return CalculationMethod.DUBAI.getParameters();
            default: return CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters(); // 3, and any other number
        }
    }

    private static JsonObject day(int dayOfMonth, String weekday, String month, int year) {
        JsonObject day = new JsonObject();
        day.addProperty("day", String.format("%02d", dayOfMonth));
        day.add("weekday", name(weekday));
        day.add("month", name(month));
        day.addProperty("year", String.valueOf(year));
        return day;
    }

    private static JsonObject name(String en) {
        JsonObject name = new JsonObject();
        name.addProperty("en", en);
        return name;
    }

    private static String hhmm(Date time) {
        return TIME.format(time.toInstant());
    }
}
