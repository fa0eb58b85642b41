/*
 * Splash screen: with a connection it waits 2000 ms and opens CoreActivity, and onStart writes
 * default preferences while "districNameBn" is empty.
 */
package com.melsalor.maheromjan.presentation.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseActivity
import com.melsalor.maheromjan.databinding.ActivityLauncherBinding
import com.melsalor.maheromjan.utils.others.NetworkChecker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>() {
    override fun getLayout(): Int = R.layout.activity_launcher
    override fun onCreated(savedInstanceState: Bundle?) {
        if (NetworkChecker.isConnected(this)) {
            // lifecycleScope cancels this coroutine when the activity is destroyed, so leaving
            // within 2000 ms skips goToActivity.
            lifecycleScope.launch {
                delay(2000)
                goToActivity(CoreActivity::class.java)
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the screen, but the check below seeds defaults only
        // while no district name is stored, so later values are not overwritten.
        val s: String = preferenceHelper.getStringData("districNameBn")!!
        if (s.isEmpty()) {

            preferenceHelper.putData("districNameEng", "Dhaka")
            preferenceHelper.putData("districNameBn", "ঢাকা")
            preferenceHelper.putData("sehriTime", "0")
            preferenceHelper.putData("iftarTime", "0")
            // Coordinates and the two times go in as strings, while alertTime, prayerTimeMethod
            // and the majhab and adjustment values are Ints, so readers must use matching types.
            preferenceHelper.putData("latitude", "23.777176")
            preferenceHelper.putData("longitude", "90.399452")

            val string = resources.getString(R.string.label_hanafi)
            preferenceHelper.putData("majhab_name", string)
            preferenceHelper.putData("majhab_value", 1)
            preferenceHelper.putData("hisjiAdjustmenttime", -1)

            preferenceHelper.putData("alertTime", 0)
            preferenceHelper.putData("prayerTimeMethod", 1)
            preferenceHelper.putData(
                "prayerTimeMethodValue",
                "University of Islamic Sciences, Karachi"
            )
            preferenceHelper.putData(
                "notificationValue",
                "সেট করুন"
            )
        }
    }
}
