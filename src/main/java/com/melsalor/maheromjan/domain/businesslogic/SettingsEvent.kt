/*
 * Actions a settings screen implementation must handle when the user taps its options.
 */
package com.melsalor.maheromjan.domain.businesslogic

interface SettingsEvent {

    fun onHadithNotificationTimeSet()

    fun setSahriIftarTimeAsAlert()

    fun setPrayerTimeMethod()

    fun onDistricChangeClickAction()

    fun onMazhabChangeClickAction()

    fun onDeveloperProfileClickAction()

    fun onFeedbackClickAction()

    fun onPrivacyClickAction()

    /**
     * The increment and decrement pair moves the Hijri date adjustment in opposite directions.
     */
    fun incrementHijriDateClickEvent()

    fun decrementHijriDateClickEvent()

    fun onAppUpdateClickAction()

}
