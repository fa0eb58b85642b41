/*
 * Click callbacks the dashboard screen must handle.
 */
package com.melsalor.maheromjan.domain.businesslogic

interface DashboardEvent {

    fun onAnnouncementButtonClickEvent()

    fun onAllScheduleButtonClickEvent()

    fun onHadithButtonClickEvent()

}
