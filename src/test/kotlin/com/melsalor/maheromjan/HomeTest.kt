/*
 * Checks the core activity's bottom navigation and its update prompt driven by Firebase Remote
 * Config. The first test clicks each bottom bar entry and checks the destination, the fragment and
 * the bar's visibility. It then opens settings from the dashboard toolbar, where the bar must be
 * hidden. The second test publishes remote values, starts the activity and counts the alert
 * dialogs shown: one for a higher version code, none for the other published codes or for no code.
 * Resetting the remote config before and after each test keeps published values from leaking
 * between tests.
 */
package com.melsalor.maheromjan

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.activity.CoreActivity
import com.melsalor.maheromjan.presentation.audioquran.fragment.AudioQuranFragment
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment
import com.melsalor.maheromjan.presentation.others.root.fragment.OthersFragment
import com.melsalor.maheromjan.presentation.settings.SettingsFragment
import com.melsalor.maheromjan.presentation.tasbih.TasbihFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before @After
    fun resetRemoteConfig() = FirebaseRemoteConfig.reset()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun updateDialogs(): List<Dialog> =
        ShadowDialog.getShownDialogs().filter { it is AlertDialog && it.isShowing }

    @Test
    fun bottomBarOpensItsFourScreensAndHidesOnSettings() {
        val core = AppDriver.home().get()
        val bar = core.binding.bottomNavigationMain
        listOf(
            R.id.audioQuranFragment to AudioQuranFragment::class.java,
            R.id.othersFragment to OthersFragment::class.java,
            R.id.tasbihFragment to TasbihFragment::class.java,
            R.id.dashboardFragment to DashboardFragment::class.java,
        ).forEach { (id, screen) ->
            bar.findViewById<View>(id).performClick()
            // Navigation runs on the main looper, so the looper is idled before the destination is
            // read.
            idle()
            assertEquals(id, core.navController.currentDestination!!.id)
            assertTrue(screen.isInstance(core.currentFragment()))
            assertEquals(View.VISIBLE, bar.visibility)
        }

        // A second of fake time lets the dashboard finish start-up before its toolbar icon is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (core.currentFragment() as DashboardFragment).binding.dashboardToolbar.htoolbarsettings.performClick()
        idle()
        assertTrue(core.currentFragment() is SettingsFragment)
        // Each bottom bar screen above kept the bar visible; settings must hide it.
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun updateDialogOnlyForAHigherPublishedVersionCode() {
        FirebaseRemoteConfig.publish(mapOf(
            "version_code" to "11", "version_number" to "1.5.0", "title" to "নতুন সংস্করণ",
            "release_note" to "নোট", "positive_button_text" to "হালনাগাদ", "negative_button_text" to "পরে"
        ))
        AppDriver.home()
        idle()
        val dialog = updateDialogs().single()
        // The message is the version number with the code in parentheses, in Bengali digits, then
        // a blank line, then the release note.
        assertEquals("১.৫.০(১১)\n\nনোট", dialog.findViewById<TextView>(android.R.id.message).text.toString())

        // Each case gets a fresh activity: published codes 10 and 9, and no code at all, must each
        // show no alert dialog.
        for (published in listOf(mapOf("version_code" to "10"), mapOf("version_code" to "9"), emptyMap())) {
            FirebaseRemoteConfig.reset()
            FirebaseRemoteConfig.publish(published)
            // Counting first lets the check look only at dialogs the new activity shows.
            val before = ShadowDialog.getShownDialogs().size
            Robolectric.buildActivity(CoreActivity::class.java).setup()
            idle()
            assertTrue(ShadowDialog.getShownDialogs().drop(before).none { it is AlertDialog })
        }
    }
}
