/*
 * Posts a local notification with a title and message that opens CoreActivity when tapped. On
 * Android O and later it builds the notification for a high-importance channel, registers that
 * channel, and then posts it. Below O it builds a plain notification, because channels don't exist
 * there. Both branches post under an id from RandomCodeGenerator.generateNumber(), so a new
 * notification replaces an earlier one only if that number repeats.
 */
package com.melsalor.maheromjan.utils.pushnotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.presentation.activity.CoreActivity
import com.melsalor.maheromjan.utils.others.RandomCodeGenerator

object LocalNotificationManager {

    fun showNotificationMessage(context: Context, title: String, message: String) {
        val channelId = "Mahe Romadan"

        var mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val intent = Intent(context, CoreActivity::class.java)
            // NEW_TASK is required when the context may not be an Activity. CLEAR_TASK makes a tap
            // discard the app's existing task and start CoreActivity fresh.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Request code 0 with an identical intent each time means every notification shares
            // one PendingIntent.
            val pendingIntent =
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val notification: Notification =
                context.let {
                    // On O and later the channel's settings decide vibration, so this pattern only
                    // takes effect before O. The pattern waits 1s, then alternates 1s on and 1s
                    // off.
                    NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(R.drawable.ic_notification_bell)
                        .setContentTitle(title).setContentText(message).setVibrate(
                            longArrayOf(1000, 1000, 1000, 1000, 1000)
                        )
                        .setContentIntent(pendingIntent)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(message)).setAutoCancel(true)
                        .setChannelId(channelId).build()
                }

            val notificationChannel =
                NotificationChannel(
                    channelId,
                    context.applicationContext.packageName,
                    NotificationManager.IMPORTANCE_HIGH
                )

            // Registering an id that already exists keeps that channel's current settings, so this
            // can run on every notification. The channel's visible name is the package name.
            mNotificationManager.createNotificationChannel(notificationChannel)

            notification.let {
                mNotificationManager.notify(
                    RandomCodeGenerator.generateNumber(), it

                )
            }

        } else {
            val intent = Intent(context, CoreActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pendingIntent =
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification_bell)
                .setContentTitle(title)
                .setContentIntent(pendingIntent)
                .setContentText(message).setVibrate(
                    longArrayOf(1000, 1000, 1000, 1000, 1000)
                )
                .setStyle(NotificationCompat.BigTextStyle().bigText(message)).setAutoCancel(true)

            mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            mNotificationManager.notify(RandomCodeGenerator.generateNumber(), builder.build())

        }
    }
}
