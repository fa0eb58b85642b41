package com.melsalor.maheromjan

import android.os.Looper
import androidx.fragment.app.Fragment
import com.melsalor.maheromjan.presentation.activity.CoreActivity
import com.melsalor.maheromjan.presentation.activity.LauncherActivity
import com.melsalor.maheromjan.stubs.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app the way a user does, against the backend replacement from stubs/ reached through
 * the JVM's proxy setting.
 */
object AppDriver {
    /**
     * Lazy, so the server starts and the proxy is set once per JVM, on first use.
     */
    val backend: BackendServer by lazy { BackendServer.start().useAsProxy() }

    /** Runs the main looper until the condition holds; the app's requests run on real threads. */
    fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
        // Wall-clock deadline. idle runs posted main-looper work, and the sleep gives background
        // request threads time.
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun launcher(): ActivityController<LauncherActivity> {
        // Touching the property starts the backend before the app can make a request.
        backend
        return Robolectric.buildActivity(LauncherActivity::class.java).setup()
    }

    /** From the launcher, past its two seconds, into CoreActivity and its dashboard. */
    fun home(): ActivityController<CoreActivity> {
        val launcher = launcher()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The intent the launcher started is reused, so CoreActivity gets the same extras.
        val next = shadowOf(launcher.get()).nextStartedActivity
        return Robolectric.buildActivity(CoreActivity::class.java, next).setup()
    }

    /**
     * Takes the first child of the nav host. The !! fails the test if the host fragment is
     * missing.
     */
    fun CoreActivity.currentFragment(): Fragment =
        supportFragmentManager.findFragmentById(R.id.navigation_fragment)!!
            .childFragmentManager.fragments.first()
}
