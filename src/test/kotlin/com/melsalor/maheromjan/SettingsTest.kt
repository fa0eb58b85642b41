/*
 * Drives the app under Robolectric from its home activity. It reads the dashboard's starting
 * Maghrib time, opens settings, and picks a district in the searchable picker dialog. It then
 * changes the madhab, hijri adjustment, alert time and calculation method, checking after each
 * step both the value in SharedPreferenceHelper and the Bangla text on screen. Finally it goes
 * back to the dashboard and waits until Maghrib differs from the starting value, which shows the
 * new place reached the prayer-time request. The helpers frames and choose advance the paused main
 * looper and drive the single-choice dialogs.
 */
package com.melsalor.maheromjan

import android.os.Looper
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment
import com.melsalor.maheromjan.presentation.settings.SettingsFragment
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun pickedDistrictAndChoicesAreStoredShownAndReachThePrayerRequest() {
        val core = AppDriver.home().get()
        val prefs = SharedPreferenceHelper(core)
        var dashboard = core.currentFragment() as DashboardFragment
        // The times fill in only after the asynchronous prayer request answers, so the test polls
        // for non-empty text before taking it as the baseline for the final comparison.
        AppDriver.waitUntil { dashboard.binding.tvMagribTime.text.isNotEmpty() }
        val dhakaMaghrib = dashboard.binding.tvMagribTime.text.toString()
        frames(1000)
        dashboard.binding.dashboardToolbar.htoolbarsettings.performClick()
        frames()
        val settings = core.currentFragment() as SettingsFragment
        AppDriver.waitUntil { settings.districList.isNotEmpty() }

        settings.binding.zillatextview.performClick()
        frames()
        val picker = ShadowDialog.getLatestDialog()
        val search = picker.findViewById<SearchView>(R.id.searchView)
        val rows = picker.findViewById<RecyclerView>(R.id.content_recyclerview)
        // Reads the English name of each row that is currently laid out as a child view, not of
        // every adapter item, so it sees only what the filter leaves on screen.
        val shown = { (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.distric_name_eng).text.toString() } }
        assertEquals(listOf("Barishal", "Bogura", "Chattogram"), shown().take(3))
        // Each query is set without submitting. A Latin prefix finds one district, an unknown name
        // empties the list, and the Bangla prefix finds Rajshahi, whose Bangla name রাজশাহী starts
        // with it.
        for ((query, expected) in listOf("Syl" to listOf("Sylhet"), "Paris" to emptyList(), "রাজ" to listOf("Rajshahi"))) {
            search.setQuery(query, false)
            frames()
            assertEquals(expected, shown())
        }
        // After the last query only Rajshahi is left, so the first child is its row.
        rows.getChildAt(0).performClick()
        frames()
        assertFalse(picker.isShowing)
        // Every picked field, numbers and coordinates included, is stored and read back as a
        // string.
        assertEquals(listOf("Rajshahi", "রাজশাহী", "8", "7", "24.3745", "88.6042"),
            listOf("districNameEng", "districNameBn", "sehriTime", "iftarTime", "latitude", "longitude").map { prefs.getStringData(it) })
        assertEquals("রাজশাহী", settings.binding.zillatextview.text.toString())

        // Choosing row 1 of the madhab dialog stores 0, so here the stored value is not the row
        // index, unlike the alert time and method choices below.
        choose(settings.binding.mazhabtextview, 1)
        assertEquals(0, prefs.getIntData("majhab_value"))
        assertEquals(core.getString(R.string.label_other_majhab), settings.binding.mazhabtextview.text.toString())
        settings.binding.incrementHijriDate.performClick()
        repeat(2) { settings.binding.decrementHijriDate.performClick() }
        assertEquals(-2, prefs.getIntData("hisjiAdjustmenttime"))
        // The result keeps the minus sign and writes the digit in Bangla: -2 shows as -২.
        assertEquals("-২", settings.binding.tvHijriResult.text.toString())
        choose(settings.binding.sotorkotime, 3)
        assertEquals(3, prefs.getIntData("alertTime"))
        // A second choice overwrites the first, and for alert time the stored value equals the row
        // index: row 5 stores 5 and shows ৫ মিনিট.
        choose(settings.binding.sotorkotime, 5)
        assertEquals(5, prefs.getIntData("alertTime"))
        assertEquals("৫ মিনিট", settings.binding.sotorkotime.text.toString())
        // Method 3 is the number PrayerTimeApi maps to adhan's Muslim World League parameters.
        choose(settings.binding.tvSalatTimeMethod, 3)
        assertEquals(3, prefs.getIntData("prayerTimeMethod"))
        assertEquals("Muslim World League", settings.binding.tvSalatTimeMethod.text.toString())

        // Maghrib is sunset under either method, so only the new place can move it.
        frames(1000)
        settings.binding.toolbarsettings.toolbarback.performClick()
        frames()
        dashboard = core.currentFragment() as DashboardFragment
        assertEquals("রাজশাহী", dashboard.binding.dashboardToolbar.htoolbarzilla.text.toString())
        AppDriver.waitUntil { dashboard.binding.tvMagribTime.text.let { it.isNotEmpty() && it.toString() != dhakaMaghrib } }
        frames(1000)
        dashboard.binding.dashboardToolbar.htoolbarsettings.performClick()
        frames()
        // The label survives leaving settings and coming back, so the choice is not lost with the
        // earlier fragment view.
        assertEquals("৫ মিনিট", (core.currentFragment() as SettingsFragment).binding.sotorkotime.text.toString())
    }

    /**
     * idleFor moves the main looper's clock forward by the given milliseconds and runs every task
     * due by then, so delayed posts and dialog work finish before the next check; the default is
     * half a second.
     */
    private fun frames(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Opens the dialog behind a settings row and clicks list position which, passing a null view
     * and id 0.
     */
    private fun choose(row: View, which: Int) {
        row.performClick()
        frames()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, which, 0)
        frames()
    }
}
