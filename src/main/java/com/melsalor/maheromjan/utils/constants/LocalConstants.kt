/*
 * Holds string constants grouped by topic: location, prayer-time method, tasbih, hadith
 * notification, Hijri adjustment and Sehri/Iftar alert settings. Each value is distinct, so no two
 * names collide when used as keys.
 */
package com.melsalor.maheromjan.utils.constants

object LocalConstants {
    // Location Info
    const val DEVICE_TOKEN = "deviceToken"
    const val MY_LOCATION_LAT = "latitude"
    const val MY_LOCATION_LONG = "longitude"
    const val DISTRIC_NAME_BANGLA = "districNameBn"
    const val DISTRIC_NAME_ENGLISH = "districNameEng"

    // PrayerTime Method Info
    const val PRAYERTIME_METHOD_NO = "prayerTimeMethod"
    const val PRAYERTIME_METHOD_VALUE = "prayerTimeMethodValue"


    /**
     * Tasbih has its own entry and no group comment.
     */
    const val TASBIH_DATA = "tasbih"

    // Hadtih Notification Info
    const val IS_HADITH_NOTIFICATION_VALUE = "notificationValue"
    const val IS_HADITH_NOTIFICATION_MINUTE = "notificationMinute"
    const val IS_HADITH_NOTIFICATION_HOUR = "notificationHour"
    const val IS_HADITH_NOTIFICATION_OFF_VALUE = "notificationOff"
    //Hijri Adjustment Info
    const val HIJRI_ADJUSTMENT_TIME  = "hisjiAdjustmenttime"
    // Sehri&Iftar Alert
    const val SEHRI_IFTAR_ALERT_TIME ="alertTime"

    /**
     * These four share no group comment, and their values mix camelCase and underscore styles.
     */
    const val SEHRI_TIME ="sehriTime"
    const val IFTAR_TIME ="iftarTime"
    const val MAJHAB_NAME ="majhab_name"
    const val MAJHAB_VALUE ="majhab_value"

}
