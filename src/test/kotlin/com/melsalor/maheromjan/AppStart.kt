package com.melsalor.maheromjan

import android.graphics.Bitmap
import android.graphics.Canvas
import com.melsalor.maheromjan.AppDriver.currentFragment
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: `mvn test -Dtest=AppStart`. Launches the app from its launcher in Robolectric,
 * waits for the dashboard's data and saves the screen as target/dashboard.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
class AppStart {
    @Test
    fun start() {
        val core = AppDriver.home()
        val dashboard = core.get().currentFragment() as DashboardFragment
        // Waits for both prayer times and hadith text, so the picture is not taken half-filled.
        AppDriver.waitUntil { dashboard.binding.tvFazorTime.text.isNotEmpty() && dashboard.binding.hadistext.text.isNotEmpty() }
        val view = core.get().window.decorView
        // The size comes from the w411dp-h1200dp qualifier. ARGB_8888 keeps full color and alpha.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so 100 is only a hint. The path is relative to the working directory.
        File("target/dashboard.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/dashboard.png")
    }
}
