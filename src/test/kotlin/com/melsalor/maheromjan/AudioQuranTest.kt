/*
 * Drives the audio Quran screen end to end in Robolectric. Every surah URL from the bundled
 * quran.json is registered with ShadowMediaPlayer, the screen is opened from its navigation item,
 * and a tap on the second row is checked to show the player card and stream that surah. The card's
 * play and stop buttons are then checked against the player state. A tap with no active network is
 * checked to leave the card hidden and the player idle, and switching to the dashboard is checked
 * to end the player.
 */
package com.melsalor.maheromjan

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.audioquran.fragment.AudioQuranFragment
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioQuranTest {
    @Test
    fun tapStreamsTheSurahAndTheCardControlsThePlayer() {
        val core = AppDriver.home().get()
        val surahs = JSONArray(core.assets.open("quran.json").reader().readText())
        for (i in 0 until surahs.length()) {
            // Robolectric's media player rejects sources it has no info for, so each URL is given
            // a 600000 ms duration and a 3000 ms preparation delay.
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(surahs.getJSONObject(i).getString("audio_url")),
                ShadowMediaPlayer.MediaInfo(600_000, 3000)
            )
        }
        var player: ShadowMediaPlayer? = null
        // Keeps the shadow of the most recently created player, so later checks follow whichever
        // player the fragment made last.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        core.findViewById<View>(R.id.audioQuranFragment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val b = (core.currentFragment() as AudioQuranFragment).binding

        assertEquals(surahs.length(), b.audiolist.adapter!!.itemCount)
        // The surah list is laid out in two columns.
        assertEquals(2, (b.audiolist.layoutManager as GridLayoutManager).spanCount)
        tap(b.audiolist, 1)
        val second = surahs.getJSONObject(1)
        // The running-surah label is the surah name with a fixed prefix.
        assertEquals("সূরাঃ " + second.getString("surah_name"), b.runningsurah.text)
        assertTrue(b.cardview.isShown)
        assertEquals(DataSource.toDataSource(second.getString("audio_url")), player!!.dataSource)
        // The stream buffers off the main thread and plays once it is prepared.
        assertEquals(State.PREPARING, player!!.state)
        // Three seconds covers the 3000 ms preparation delay registered above, after which
        // playback has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(State.STARTED, player!!.state)

        // The play button toggles: the first click pauses, the second resumes.
        b.playaudio.performClick()
        assertEquals(State.PAUSED, player!!.state)
        b.playaudio.performClick()
        assertEquals(State.STARTED, player!!.state)
        // Stop hides the card and halts playback.
        b.stopaudio.performClick()
        assertFalse(b.cardview.isShown)
        assertFalse(player!!.isReallyPlaying)

        // Clearing the active network makes the next tap see no connection.
        shadowOf(core.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        tap(b.audiolist, 2)
        assertFalse(b.cardview.isShown)
        // With no network the latest player is left IDLE, with no stream being prepared.
        assertEquals(State.IDLE, player!!.state)

        core.findViewById<View>(R.id.dashboardFragment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // END is the state a released MediaPlayer reaches, so leaving the screen releases the
        // player.
        assertEquals(State.END, player!!.state)
    }

    private fun tap(list: RecyclerView, position: Int) {
        // Scrolling first makes sure the row is laid out, since findViewHolderForAdapterPosition
        // returns null for rows that are not attached.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
