/*
 * Checks that tasbih taps are counted in Bangla digits, that the count outlives its activity, and
 * that the reset dialog clears it only through its yes button. Each activity comes from
 * AppDriver.home(), and open switches to the tasbih screen and hands back its view binding.
 */
package com.melsalor.maheromjan

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.databinding.FragmentTasbihBinding
import com.melsalor.maheromjan.presentation.activity.CoreActivity
import com.melsalor.maheromjan.presentation.tasbih.TasbihFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TasbihTest {
    @Test
    fun tapsCountAcrossARestartAndOnlyYesResets() {
        val first = AppDriver.home()
        val counter = open(first.get())
        repeat(3) { counter.counterTouchLayout.performClick() }
        assertEquals("৩", counter.tasbeehtext.text)
        // Taking the first activity through pause, stop and destroy means the second one can show
        // ৩ only if the count was kept outside that activity.
        first.pause().stop().destroy()

        val tasbih = open(AppDriver.home().get())
        assertEquals("৩", tasbih.tasbeehtext.text)
        reset(tasbih, DialogInterface.BUTTON_NEGATIVE, "না")
        assertEquals("৩", tasbih.tasbeehtext.text)
        reset(tasbih, DialogInterface.BUTTON_POSITIVE, "হ্যাঁ")
        assertEquals("০", tasbih.tasbeehtext.text)
    }

    private fun open(core: CoreActivity): FragmentTasbihBinding {
        core.findViewById<View>(R.id.tasbihFragment).performClick()
        // idle() runs only tasks already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle()
        return (core.currentFragment() as TasbihFragment).binding
    }

    private fun reset(tasbih: FragmentTasbihBinding, which: Int, label: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tasbih.tasbeehreset.performClick()
        // The label is checked before the click, so each outcome is tied to the Bangla button text
        // the user sees.
        val button = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which)
        assertEquals(label, button.text)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
