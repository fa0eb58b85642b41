/*
 * Exercises the full sehri and iftar schedule screen and the helper that shifts a time by a
 * district offset. The first test stores offsets and an alert time, then opens the schedule with
 * the network off. A pull to refresh there must give a toast and an empty list. With the network
 * back on, another pull loads rows, which are read until the list ends with a "No More Data" row.
 * Rows are read by scrolling to a position and advancing the looper by half a second, and pull()
 * sends a synthetic drag down the swipe layout.
 */
package com.melsalor.maheromjan

import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.allSchedule.fragment.FullSehriIftarFragment
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import com.melsalor.maheromjan.utils.others.DateTimeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {

    @Test
    fun scheduleShiftsRowsByDistrictAndAlertAndEndsWithServerData() {
        val core = AppDriver.home().get()
        // Written after the activity starts but before the schedule screen opens, which is where
        // the rows below are built.
        SharedPreferenceHelper(core).apply {
            putData("sehriTime", "-6")
            putData("iftarTime", "-4")
            putData("alertTime", 2)
        }
        val network = shadowOf(core.getSystemService(ConnectivityManager::class.java))
        // Keeps the current network info so it can be restored after the offline part.
        val online = core.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        network.setActiveNetworkInfo(null)
        (core.currentFragment() as DashboardFragment).binding.fulltime.performClick()
        frames()
        val schedule = core.currentFragment() as FullSehriIftarFragment
        val list = schedule.binding.recyclerview

        // Counting toasts first means exactly one new toast is expected from the offline pull.
        val toasts = ShadowToast.shownToastCount()
        pull(schedule.binding.swipelayout)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // Offline, the spinner must stop and no rows may load.
        assertFalse(schedule.binding.swipelayout.isRefreshing)
        assertEquals(0, list.adapter!!.itemCount)

        network.setActiveNetworkInfo(online)
        pull(schedule.binding.swipelayout)
        AppDriver.waitUntil { list.adapter!!.itemCount > 0 }
        // Each row gives day number, date, sehri and iftar in Bengali digits. The expected times
        // are those for the offsets and alert time stored above.
        assertEquals(listOf("১ম রমজান", "তারিখঃ ০৯-০২-২০২৭ ইং", "০৫:০৮ মিনিট", "১৭:৫১ মিনিট"), row(list, 0))
        assertEquals(listOf("১১তম রমজান", "তারিখঃ ১৯-০২-২০২৭ ইং", "০৫:০২ মিনিট", "১৭:৫৭ মিনিট"), row(list, 10))

        // More pages load as the end is reached, so each poll scrolls to the current last row and
        // checks whether its second child reads "No More Data".
        AppDriver.waitUntil {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            frames()
            (list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView as? ViewGroup)
                ?.let { (it.getChildAt(1) as TextView).text == "No More Data" } == true
        }
        // The 30 day rows plus the end row make 31 items.
        assertEquals(31, list.adapter!!.itemCount)
        assertEquals("৩০তম রমজান", row(list, 29)[0])
        assertFalse(schedule.binding.swipelayout.isRefreshing)
    }

    @Test
    fun timeShiftWrapsPastMidnightAndGivesNullForBadTime() {
        // Shifts wrap around the day: 23:58 plus 5 minutes gives 00:03, and 00:02 minus 5 gives
        // 23:57.
        assertEquals("00:03", DateTimeUtil.calculatetimebyzilla("23:58", "5"))
        assertEquals("23:57", DateTimeUtil.calculatetimebyzilla("00:02", "-5"))
        // An empty or unparsable time gives null rather than throwing.
        assertNull(DateTimeUtil.calculatetimebyzilla("", "5"))
        assertNull(DateTimeUtil.calculatetimebyzilla("sehri", "5"))
    }

    /**
     * Half a second of fake time lets queued layout and list updates run.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun row(list: RecyclerView, position: Int): List<String> {
        list.scrollToPosition(position)
        frames()
        // !! fails the test if the row still has no holder after scrolling.
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        return listOf(R.id.tv_romadan_number, R.id.textView2, R.id.sehri, R.id.iftar)
            .map { item.findViewById<TextView>(it).text.toString() }
    }

    /** A finger drag down the swipe layout, as a user pulls to refresh. */
    private fun pull(view: View) {
        val t = SystemClock.uptimeMillis()
        // The drag starts at the horizontal centre, 10 px from the top, and moves down in 60 px
        // steps to 900 before lifting.
        val x = view.width / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (y in 60..900 step 60) view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y.toFloat(), 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 900f, 0))
        // Robolectric draws no frames, so the spinner's move-in animation is ended as a last frame would.
        val circle = SwipeRefreshLayout::class.java.getDeclaredField("mCircleView").apply { isAccessible = true }.get(view)
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(circle)
        frames()
    }
}
