/*
 * Reads surahs.json from the classpath root, the same resource BackendServer pages out, then opens
 * the surah list through the Others screen and its first entry. It scrolls to the end until the
 * list's footer says No More Data. It then checks that the list holds every served surah plus that
 * footer, and that names at chosen positions match the file across page boundaries. Last, it
 * checks that tapping row 12 opens a dialog showing that surah's transliteration, meaning and
 * Arabic.
 */
package com.melsalor.maheromjan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.others.root.fragment.OthersFragment
import com.melsalor.maheromjan.presentation.others.surah.fragment.FragmentSurah
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SurahTest {

    @Test
    fun surahListPagesFromServerAndTapOpensItsDetails() {
        val served = javaClass.getResourceAsStream("/surahs.json")!!.reader().use { JsonParser.parseReader(it) }.asJsonArray
            .map { it.asJsonObject }
        val core = AppDriver.home().get()
        core.findViewById<View>(R.id.othersFragment).performClick()
        frames()
        (core.currentFragment() as OthersFragment).binding.otherRecyclerview.getChildAt(0).performClick()
        frames()
        val list = (core.currentFragment() as FragmentSurah).binding.surahrecycler

        // Scrolling to the last item is what makes the list ask for another page of ten, so each
        // poll scrolls again; it stops once the last row's second child reads No More Data.
        AppDriver.waitUntil {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            frames()
            (list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView as? ViewGroup)
                ?.let { (it.getChildAt(1) as TextView).text == "No More Data" } == true
        }
        // One extra item for the footer row: for example, 25 served surahs would give 26 items.
        assertEquals(served.size + 1, list.adapter!!.itemCount)
        // Positions 9 and 10 straddle the end of the first page of ten, and 14 lies on the second,
        // so order is checked across a page join.
        for (i in listOf(0, 9, 10, 14)) assertEquals(served[i]["name"].asString, text(row(list, i), R.id.nameofsurah))

        row(list, 12).performClick()
        frames()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(
            listOf("bangla_translation", "bangla_meaning", "arabic").map { served[12][it].asString },
            listOf(R.id.surahspeeling, R.id.suraharmeaning, R.id.suraharabic).map { sheet.findViewById<TextView>(it).text.toString() }
        )
    }

    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * RecyclerView keeps holders only for laid-out positions, and findViewHolderForAdapterPosition
     * gives null for others, so the row is scrolled into view and the looper run first.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        frames()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()
}
