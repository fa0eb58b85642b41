/*
 * Broadcast receiver that posts a local notification with a fixed Bangla title, using the intent's
 * "hadith" text extra as the body.
 */
package com.melsalor.maheromjan.utils.notificationService

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.melsalor.maheromjan.utils.pushnotification.LocalNotificationManager

class AutoNotifyService: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing extra or a null intent gives an empty body; a null context makes the next call
        // throw.
        val result = intent?.getStringExtra("hadith") ?: ""
        LocalNotificationManager.showNotificationMessage(
                context = context!!,
                title = "আজকের হাদিস",
                message = result
        )
    }
}
