/*
 * Drives the settings screen to check the daily hadith reminder. Picking a time must schedule one
 * repeating wake-up alarm whose intent carries a hadith from the cached list, and firing that
 * alarm must post a notification showing that same hadith. openSettings reaches the settings
 * screen from the dashboard and waits for the cache to fill, then setTime works the bottom sheet.
 * The two tests differ only in whether the cache is emptied between those steps. The main looper
 * must be idled after every click, or the posted UI work never runs.
 */
package com.melsalor.maheromjan

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TimePicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment
import com.melsalor.maheromjan.presentation.settings.SettingsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DailyHadithTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the system alarm manager; the tests read its scheduledAlarms list to see what the
     * app asked for.
     */
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    /**
     * Robolectric does not run the main looper on its own, so each idle call runs the work posted
     * to it so far.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /** Home, then the dashboard's settings icon; waits until the dashboard has filled the Room cache. */
    private fun openSettings(): SettingsFragment {
        val core = AppDriver.home().get()
        // Advances the paused looper by one second of fake time, so delayed dashboard start-up
        // work runs before the toolbar icon is clicked.
        looper.idleFor(Duration.ofSeconds(1))
        (core.currentFragment() as DashboardFragment).binding.dashboardToolbar.htoolbarsettings.performClick()
        looper.idle()
        val settings = core.currentFragment() as SettingsFragment
        // Both tests need the cache filled first. The second one needs it so that emptying it
        // afterwards can be observed.
        AppDriver.waitUntil { settings.cacheList.isNotEmpty() }
        return settings
    }

    /**
     * The time row opens a bottom sheet. The check box is then toggled, the picker gets hour and
     * minute on its 0–23 hour scale, and the confirm button applies them.
     */
    private fun setTime(settings: SettingsFragment, hour: Int, minute: Int) {
        settings.binding.hadithSetTimeForNotification.performClick()
        looper.idle()
        // Takes the newest bottom sheet, because the shown-dialog list can still hold older
        // dialogs from the same run.
        val sheet = ShadowDialog.getShownDialogs().last { it is BottomSheetDialog }
        sheet.findViewById<CheckBox>(R.id.checkBox).performClick()
        sheet.findViewById<TimePicker>(R.id.timePicker).apply { this.hour = hour; this.minute = minute }
        sheet.findViewById<View>(R.id.buttonTimeSelection).performClick()
        looper.idle()
    }

    @Test
    fun settingATimeSchedulesADailyAlarmThatPostsACachedHadith() {
        val settings = openSettings()
        setTime(settings, 7, 30)
        // 7 and 30 come back zero-padded in Bengali digits with an AM marker.
        assertEquals("০৭:৩০ AM", settings.binding.hadithSetTimeForNotification.text.toString())

        // single() also fails if more than one alarm was scheduled, so exactly one repeating daily
        // alarm must exist.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        // The pending intent carries the chosen text as the "hadith" extra, and it must be one of
        // the cached names.
        val hadith = shadowOf(alarm.operation).savedIntent.getStringExtra("hadith")
        assertTrue(hadith in settings.cacheList.map { it.name })

        // Fires the alarm's pending intent directly, as the alarm would at its time. Idling lets
        // the notification be posted.
        alarm.operation!!.send()
        looper.idle()
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("আজকের হাদিস", notification.extras.getString(Notification.EXTRA_TITLE))
        // The notification must show the hadith put in the intent at scheduling time, not a newly
        // picked one.
        assertEquals(hadith, notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun emptyCacheSetsNoAlarm() {
        val settings = openSettings()
        // Empties the Room table. Waiting for cacheList to empty confirms the screen saw the
        // change before the time is set.
        runBlocking { settings.quranHadithDao.deleteAllQuranHadith() }
        AppDriver.waitUntil { settings.cacheList.isEmpty() }
        setTime(settings, 7, 30)
        // With nothing cached there is no hadith to attach, and no alarm may be scheduled at all.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
