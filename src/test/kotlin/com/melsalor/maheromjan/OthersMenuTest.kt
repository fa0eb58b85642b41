/*
 * Opens each entry of the others menu and checks the screen it leads to. The checks cover
 * navigation targets, the food habit sheet, the fasting-break text, the names list read from an
 * asset, and a compass turned by the orientation sensor. open() clicks the bottom bar's others
 * item, then the menu row at a position, so positions 0 to 4 map to the five screens in menu
 * order. holder() scrolls before fetching a view holder, because RecyclerView binds only rows that
 * have been laid out.
 */
package com.melsalor.maheromjan

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.others.allah99name.adapter.Allah99NameAdapter
import com.melsalor.maheromjan.presentation.others.allah99name.fragment.Allah99NameFragment
import com.melsalor.maheromjan.presentation.others.foodhabit.FoodHabitFragment
import com.melsalor.maheromjan.presentation.others.qiblacompass.FragmentQiblaCompass
import com.melsalor.maheromjan.presentation.others.root.fragment.OthersFragment
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

/** The others menu and the five screens it opens. */
@RunWith(RobolectricTestRunner::class)
class OthersMenuTest {
    /**
     * Lazy, so the activity is launched on first use. JUnit makes a new instance per test, so each
     * test gets its own activity.
     */
    private val home by lazy { AppDriver.home() }
    /**
     * A getter rather than a stored value, so the first read of core triggers the lazy launch.
     */
    private val core get() = home.get()

    @Test
    fun eachEntryOpensItsScreen() {
        val screens = listOf(R.id.fragmentSurah, R.id.foodHabitFragment, R.id.siyamBreakFragment,
            R.id.allah99NameFragment, R.id.fragmentQiblaCompass)
        screens.forEachIndexed { i, id ->
            open(i)
            assertEquals(id, core.navController.currentDestination!!.id)
            // Going back returns to the menu, and open() also reselects the bottom bar item, so
            // every index starts from the same state.
            core.onBackPressedDispatcher.onBackPressed()
            idle()
        }
    }

    @Test
    fun foodHabitTitleShowsItsDetails() {
        val titles = core.resources.getStringArray(R.array.food_habit_title)
        val details = core.resources.getStringArray(R.array.food_habit_details)
        // Titles and details are parallel arrays, so the details at the clicked title's index are
        // the ones expected.
        val n = titles.size - 1
        shadowOf((open(1) as FoodHabitFragment).binding.foodHabitList).clickFirstItemContainingText(titles[n])
        idle()
        // The newest dialog is the sheet opened by the click.
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(titles[n], sheet.findViewById<TextView>(R.id.foodtitle).text)
        assertEquals(details[n], sheet.findViewById<TextView>(R.id.fooddetails).text)
    }

    @Test
    fun siyamBreakShowsTitleAndRules() {
        // Both texts are searched for anywhere in the view tree, not in specific views.
        val texts = texts(open(2).requireView())
        assertTrue(texts.contains(core.getString(R.string.siyam_break_title)))
        assertTrue(texts.contains(core.getString(R.string.siyam_break_rules)))
    }

    @Test
    fun allahNamesFollowTheAsset() {
        // The asset is a JSON array of objects with Bengali keys. The adapter count and every row
        // must follow it in order.
        val names = JSONArray(core.assets.open("namesOfAllah.json").reader().readText())
        val list = (open(3) as Allah99NameFragment).binding.allahnameRecyclerview
        assertEquals(names.length(), list.adapter!!.itemCount)
        for (i in 0 until names.length()) {
            val name = names.getJSONObject(i)
            // Each row is scrolled into view and fetched by position, so all rows are checked, not
            // only those first laid out.
            val b = (holder(list, i) as Allah99NameAdapter.ViewHolder).binding
            assertEquals(name.getString("নাম"), b.date.text)
            assertEquals(name.getString("আরবি"), b.allahArabicname.text)
            assertEquals(name.getString("অর্থ"), b.allahBanglameaning.text)
            assertEquals(name.getString("ফজিলত"), b.allahFozilot.text)
        }
    }

    @Test
    fun sensorReadingTurnsTheCompassUntilPause() {
        val sensors = shadowOf(core.getSystemService(SensorManager::class.java))
        // Robolectric's sensor manager has no sensors until one is added, so the orientation
        // sensor must exist before the compass screen registers for it.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        sensors.addSensor(sensor)
        val compass = open(4) as FragmentQiblaCompass
        assertTrue(sensors.hasListener(compass, sensor))
        // Two readings are sent: 45 first, then 50.4.
        for (reading in listOf(45f, 50.4f)) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(reading, 0f, 0f)).build())
        }
        val turn = compass.binding.imageViewCompass.animation as RotateAnimation
        // RotateAnimation keeps its angles in private fields, read here by reflection. The
        // animation starts at minus the previous reading, 45, and ends at minus the new one, 50.4
        // cut to a whole 50.
        assertEquals(-45f, ReflectionHelpers.getField<Float>(turn, "mFromDegrees"))
        assertEquals(-50f, ReflectionHelpers.getField<Float>(turn, "mToDegrees"))
        // Pausing the activity must unregister the compass from every sensor.
        home.pause()
        assertFalse(sensors.hasListener(compass))
    }

    private fun open(position: Int): Fragment {
        core.findViewById<View>(R.id.othersFragment).performClick()
        idle()
        // Taps the row's item view as a user would. The menu list must have a row at that
        // position.
        holder((core.currentFragment() as OthersFragment).binding.otherRecyclerview, position).itemView.performClick()
        idle()
        return core.currentFragment()
    }

    private fun holder(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // Scrolls and idles so the row gets laid out; !! fails the test if it still has no holder.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Collects the text of every TextView depth-first. Other leaf views add nothing.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
