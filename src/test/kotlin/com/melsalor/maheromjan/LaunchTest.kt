/*
 * Checks the launcher activity. On first run it writes default location and calculation settings
 * to shared preferences. After a two-second delay it starts the core activity and finishes itself.
 * With no active network it shows a toast and stays. The main looper is advanced in fake time to
 * pin down the moment the next activity starts, and a second launch shows that a stored district
 * is kept.
 */
package com.melsalor.maheromjan

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.melsalor.maheromjan.presentation.activity.CoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun firstRunSeedsDhakaThenCoreFollowsAfterTwoSecondsAndSecondRunKeepsDistrict() {
        val launcher = AppDriver.launcher()
        // Ints are read with 9 as the fallback, which none of the expected values use, so a
        // missing key fails instead of matching a default.
        assertEquals("Dhaka", prefs.getString("districNameEng", null))
        assertEquals("ঢাকা", prefs.getString("districNameBn", null))
        assertEquals("23.777176", prefs.getString("latitude", null))
        assertEquals("90.399452", prefs.getString("longitude", null))
        assertEquals(1, prefs.getInt("majhab_value", 9))
        assertEquals(-1, prefs.getInt("hisjiAdjustmenttime", 9))
        assertEquals(0, prefs.getInt("alertTime", 9))
        assertEquals(1, prefs.getInt("prayerTimeMethod", 9))

        // At 10 ms short of two seconds nothing has started. The next 10 ms cross the delay, and
        // the core activity starts.
        looper.idleFor(Duration.ofMillis(1990))
        assertNull(shadowOf(launcher.get()).peekNextStartedActivity())
        looper.idleFor(Duration.ofMillis(10))
        assertEquals(CoreActivity::class.java.name, shadowOf(launcher.get()).nextStartedActivity.component!!.className)
        assertTrue(launcher.get().isFinishing)

        // Seeding must not overwrite a district already stored, as the second launch below shows.
        prefs.edit().putString("districNameBn", "সিলেট").putString("districNameEng", "Sylhet").commit()
        AppDriver.launcher()
        assertEquals("সিলেট", prefs.getString("districNameBn", null))
        assertEquals("Sylhet", prefs.getString("districNameEng", null))
    }

    @Test
    fun offlineShowsToastAndStays() {
        // A null active network makes the launcher see the device as offline.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val launcher = AppDriver.launcher()
        assertEquals("দুঃখিত, ইন্টারনেট সংযোগ বিচ্ছিন্ন আছে", ShadowToast.getTextOfLatestToast())
        // Five seconds is well past the two-second delay, so nothing starting shows the move is
        // skipped, not just late.
        looper.idleFor(Duration.ofSeconds(5))
        assertNull(shadowOf(launcher.get()).peekNextStartedActivity())
        assertFalse(launcher.get().isFinishing)
    }
}
