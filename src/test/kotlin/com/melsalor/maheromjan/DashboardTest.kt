/*
 * Checks that the dashboard shows the day's data for a district stored in shared preferences, and
 * that its buttons open the right links and screen. The test writes the preferences, opens the
 * home activity and waits until both the prayer times and the hadith text are filled. It then
 * compares the views with values from its own requests to the prayer-times API and to the app's
 * server. Helpers fetch JSON, walk nested keys, turn ASCII digits into Bengali ones, and read the
 * hadith table straight from the database file so the cache can be compared with the server list.
 */
package com.melsalor.maheromjan

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun resetToday() = AppDriver.backend.setToday(null)

    private fun get(url: String): JsonObject =
        URL(url).openStream().reader().use { JsonParser.parseReader(it).asJsonObject }

    private fun JsonObject.str(vararg path: String): String =
        path.dropLast(1).fold(this) { o, key -> o.getAsJsonObject(key) }.get(path.last()).asString

    /**
     * Moves each ASCII digit to the Bengali digit at the same offset from '০' and leaves other
     * characters alone, so "05:01" becomes "০৫:০১".
     */
    private fun bangla(s: String) = s.map { if (it in '0'..'9') '০' + (it - '0') else it }.joinToString("")

    /**
     * Reads names in id order, read-only. Any failure, such as the database not yet existing,
     * yields an empty list, so waitUntil keeps polling.
     */
    private fun cachedHadiths(): List<String> = runCatching {
        SQLiteDatabase.openDatabase(context.getDatabasePath("maheromadan_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("select name from quran_hadith order by id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
    }.getOrDefault(emptyList())

    @Test
    fun dashboardShowsTheDayForTheStoredDistrictAndItsButtonsAct() {
        // Fixes the backend's current day, so the Ramadan day and the sehri and iftar times
        // asserted below do not follow the real calendar.
        AppDriver.backend.setToday(LocalDate.of(2027, 2, 20))
        // commit writes the values synchronously, so they are in place before the activity starts
        // and reads them.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString("districNameBn", "চট্টগ্রাম").putString("districNameEng", "Chattogram")
            .putString("sehriTime", "-6").putString("iftarTime", "-4")
            .putString("latitude", "22.3569").putString("longitude", "91.7832")
            .putInt("majhab_value", 1).putInt("hisjiAdjustmenttime", -1).putInt("alertTime", 2)
            .putInt("prayerTimeMethod", 1).commit()
        val core = AppDriver.home().get()
        val b = (core.currentFragment() as DashboardFragment).binding
        // The prayer data and the hadith arrive asynchronously, so the test waits on both views
        // they fill.
        AppDriver.waitUntil { b.tvFazorTime.text.isNotEmpty() && b.hadistext.text.isNotEmpty() }

        assertEquals("চট্টগ্রাম", b.dashboardToolbar.htoolbarzilla.text.toString())
        assertEquals("০৫:০১", b.sehritime.text.toString())
        assertEquals("১৭:৫৭", b.iftartime.text.toString())
        assertEquals("১২তম রমজান", b.ramdanNo.text.toString())
        assertEquals("মাগফিরাতের দশক", b.tvRomadanSpecification.text.toString())

        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        // The query repeats the stored latitude, longitude, majhab (as school), Hijri adjustment
        // and method for the real current date. The expected Fajr time and dates therefore come
        // from the API's own answer for those values.
        val prayer = get("https://api.aladhan.com/v1/timings/$today?latitude=22.3569&longitude=91.7832&school=1&adjustment=-1&method=1")
            .getAsJsonObject("data")
        assertEquals(bangla(prayer.str("timings", "Fajr")), b.tvFazorTime.text.toString())
        // Only the ends of the Hijri date are checked: the day at the start and the year at the
        // end, both in Bengali digits.
        assertTrue(b.dateHijri.text.startsWith(bangla(prayer.str("date", "hijri", "day"))))
        assertTrue(b.dateHijri.text.endsWith(bangla(prayer.str("date", "hijri", "year"))))
        assertTrue(b.dateEnglish.text.endsWith(bangla(prayer.str("date", "gregorian", "year"))))

        // The server's dashboard answer supplies the expected hadith text and the two links the
        // buttons must open.
        val server = get("http://203.0.113.10/api/v1/dashboard/")
        assertEquals(server.str("hadith", "name"), b.hadistext.text.toString())
        b.noticebutton.performClick()
        // nextStartedActivity removes the intent it returns, so the second read sees only the
        // hadith button's intent.
        var started = shadowOf(core).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(server.str("announcement", "link"), started.dataString)
        b.linkButtonHadith.performClick()
        started = shadowOf(core).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(server.str("hadith", "link"), started.dataString)
        b.fulltime.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The schedule button navigates inside the core activity rather than starting another one.
        assertEquals(R.id.fullSehriIftarFragment, core.navController.currentDestination!!.id)

        val hadiths = get("http://203.0.113.10/api/v1/quran-hadith/").getAsJsonArray("data").map { it.asJsonObject.str("name") }
        // The cached names must equal the server list in the same order, which shows the dashboard
        // also filled the cache.
        AppDriver.waitUntil { cachedHadiths() == hadiths }
    }
}
