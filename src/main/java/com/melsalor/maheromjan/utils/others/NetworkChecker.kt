/*
 * Reports whether the active network is connected, and shows a long toast only when there is no
 * active network at all.
 */
package com.melsalor.maheromjan.utils.others

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.Toast

object NetworkChecker {
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo

        return if (networkInfo != null) {
            // An active network whose state is anything other than CONNECTED returns false without
            // showing the toast.
            networkInfo.state == NetworkInfo.State.CONNECTED
        } else {
            Toast.makeText(
                context,
                "দুঃখিত, ইন্টারনেট সংযোগ বিচ্ছিন্ন আছে",
                Toast.LENGTH_LONG
            ).show()

            false
        }
    }
}
