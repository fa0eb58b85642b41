/*
 * Receives Firebase Cloud Messaging callbacks and turns each delivered notification payload into a
 * local notification that opens CoreActivity. onMessageReceived pulls the title and body out of
 * the message and hands them to a private builder. That builder mirrors LocalNotificationManager,
 * but posts to its own channel id and sets no vibration pattern. Token refreshes are only logged;
 * the token itself is neither logged nor kept.
 */
package com.melsalor.maheromjan.utils.pushnotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.presentation.activity.CoreActivity
import com.melsalor.maheromjan.utils.others.RandomCodeGenerator
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFireBaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("RefreshToken -> ", "token refreshed")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // The !! requires a notification payload, so a data-only message throws
        // NullPointerException here. A null title or body becomes the text "null" through
        // toString().
        val data = remoteMessage.notification!!
        val title = data.title.toString()
        val message = data.body.toString()
        showNotificationMessage(title, message)
    }

    private fun showNotificationMessage(title: String, message: String) {

        // This id differs from the one LocalNotificationManager uses, so the two appear as
        // separate channels in the system settings.
        val channelId = "Maheromajan"

        var mNotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val intent = Intent(this, CoreActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pendingIntent =
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val notification: Notification =
                this.let {
                    NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notification_bell)
                        .setContentTitle(title).setContentText(message)
                        .setContentIntent(pendingIntent)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(message)).setAutoCancel(true)
                        .setChannelId(channelId).build()
                }

            // IMPORTANCE_HIGH lets this channel's notifications appear as heads-up banners. The
            // channel's user-visible name is the fixed package-name string.
            val notificationChannel = NotificationChannel(
                channelId,
                "com.melsalor.maheromjan",
                NotificationManager.IMPORTANCE_HIGH
            )


            mNotificationManager.createNotificationChannel(notificationChannel)

            notification.let {
                mNotificationManager.notify(
                    RandomCodeGenerator.generateNumber(), it
                )
            }

        } else {

            val intent = Intent(this, CoreActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pendingIntent =
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)


            // Below O, the channel id passed to the builder is ignored.
            val builder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification_bell)
                .setContentTitle(title)
                .setContentIntent(pendingIntent)
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message)).setAutoCancel(true)

            mNotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Each post uses a fresh id from RandomCodeGenerator, so earlier notifications stay
            // unless the number repeats.
            mNotificationManager.notify(RandomCodeGenerator.generateNumber(), builder.build())

        }
    }
}
