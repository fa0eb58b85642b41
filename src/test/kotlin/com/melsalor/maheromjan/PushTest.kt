/*
 * Checks that the manifest declares the Firebase messaging service for the messaging event intent.
 * It also checks that a message with a notification payload makes the service post one
 * notification with that title and body. The message is built from a bundle with the
 * gcm.notification keys, so no server is involved.
 */
package com.melsalor.maheromjan

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.melsalor.maheromjan.utils.pushnotification.MyFireBaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun messageWithNotificationPostsItsTitleAndBody() {
        val context = RuntimeEnvironment.getApplication()
        val declared = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        )
        // single() fails if no service, or more than one, answers the intent.
        assertEquals(MyFireBaseMessagingService::class.java.name, declared.single().serviceInfo.name)

        val service = Robolectric.buildService(MyFireBaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            // Setting this flag to 1 makes Firebase treat the bundle as a notification message, so
            // its notification part is present.
            putString("gcm.notification.e", "1")
            putString("gcm.notification.title", "ইফতারের সময়")
            putString("gcm.notification.body", "আজ ইফতার ৬:০২ মিনিটে")
        }))
        // Exactly one notification may be posted for the one message.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("ইফতারের সময়", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("আজ ইফতার ৬:০২ মিনিটে", notification.extras.getString(Notification.EXTRA_TEXT))
    }
}
