/*
 * Hosts the main navigation and an in-app update prompt. initViews, run from onCreated, binds the
 * bottom bar to the NavController and shows the bar only on four listed destinations. It then
 * fetches Firebase Remote Config and, when a higher "version_code" is published, shows a dialog
 * built from remote texts. getVersionCode supplies both the default and the installed code
 * compared against.
 */
package com.melsalor.maheromjan.presentation.activity

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseActivity
import com.melsalor.maheromjan.databinding.ActivityCoreBinding
import com.melsalor.maheromjan.utils.others.E2bconvert
import com.google.android.gms.tasks.Task
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class CoreActivity : Hilt_CoreActivity<ActivityCoreBinding>() {
    /**
     * Assigned in initViews before fetchAndActivate, so the completion listener always sees it
     * initialised.
     */
    lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig
    private var pInfo: PackageInfo? = null
    override fun getLayout(): Int = R.layout.activity_core

    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()

    }

    private fun initViews() {
        // Needs the view with id navigation_fragment already in the content view, so this must run
        // after the layout is set.
        navController = findNavController(R.id.navigation_fragment)
        val bottomNavigationMain = binding.bottomNavigationMain
        bottomNavigationMain.setupWithNavController(navController)
        // Runs on each destination change and once for the current one; moving from
        // dashboardFragment to any unlisted screen hides the bar.
        navController.addOnDestinationChangedListener { _: NavController?, destination: NavDestination, _: Bundle? ->
            when (destination.id) {
                R.id.audioQuranFragment ->
                    showBottomNav()


                R.id.dashboardFragment ->
                    showBottomNav()


                R.id.othersFragment ->
                    showBottomNav()

                R.id.tasbihFragment ->
                    showBottomNav()

                else -> hideBottomNav()

            }
        }

        // The installed version code is the default of "version_code", so with nothing published
        // the check below compares the code with itself and shows nothing.
        val defaultsRate: MutableMap<String, Any> = HashMap()
        defaultsRate["version_code"] = getVersionCode().toString()
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600).build()
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        mFirebaseRemoteConfig.setDefaultsAsync(defaultsRate)
        // Registered with the activity, the listener is removed in onStop, so leaving before the
        // fetch completes shows no dialog.
        mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(
                this
            ) { task: Task<Boolean?> ->
                val applicationPackageName: String = "com.melsalor.maheromjan"
                // If a published "version_code" is not numeric, the parseInt below throws
                // NumberFormatException inside the listener.
                val versionCode: String = mFirebaseRemoteConfig.getString("version_code")
                val versionNumber: String = mFirebaseRemoteConfig.getString("version_number")
                val title: String = mFirebaseRemoteConfig.getString("title")
                val releaseNote: String = mFirebaseRemoteConfig.getString("release_note")
                val buttonPositiveText: String =
                    mFirebaseRemoteConfig.getString("positive_button_text")
                val buttonNegativeText: String =
                    mFirebaseRemoteConfig.getString("negative_button_text")
                // && tests task success first, so a failed fetch skips the parse; installed 5 with
                // published "6" shows the dialog, while "5" does not.
                if (task.isSuccessful && Integer.parseInt(versionCode) > this.getVersionCode()) {
                    if (Integer.parseInt(versionCode) > this.getVersionCode()) {
                        // Not cancelable, so only a button closes it. The message is
                        // versionNumber, the code in brackets, a blank line and releaseNote, e.g.
                        // "1.2(6)" then the note.
                        MaterialAlertDialogBuilder(this).setCancelable(false).setTitle(
                            title
                        )
                            .setMessage(
                                E2bconvert.convertEnglishDigitToBangla(
                                    versionNumber + "(" + versionCode + ")" + "\n\n" + releaseNote
                                )
                            )
                            .setNegativeButton(
                                buttonNegativeText
                            ) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                            .setPositiveButton(
                                buttonPositiveText
                            ) { dialog: DialogInterface?, _: Int ->
                                try {
                                    // If no app handles the view intent, ActivityNotFoundException
                                    // is caught and printed, and the dialog still closes on the
                                    // click.
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details/?id=$applicationPackageName")
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            .show()
                    }
                } else {
                    // Reached both when the fetch fails and when the published code is not higher
                    // than the installed one.
                    Log.d("Failure!!", "Failed to Fetch RemoteConfig from Firebase")
                }
            }

    }

    private fun showBottomNav() {
        binding.bottomNavigationMain.visibility = View.VISIBLE
    }

    private fun hideBottomNav() {
        binding.bottomNavigationMain.visibility = View.GONE
    }


    /**
     * Asks PackageManager for this package's int versionCode on every call, including each
     * comparison in the listener.
     */
    private fun getVersionCode(): Int {
        pInfo = null
        try {
            pInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.i("MYLOG", "NameNotFoundException: " + e.message)
        }
        return pInfo!!.versionCode
    }
}
