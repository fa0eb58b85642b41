/*
 * Checks the base repository's request helpers and how the view model keeps user messages.
 * safeApiCallWithFlow must emit Loading, then Success with the body or an Error.
 * safeApiCallWithResource returns a single result with no Loading step. A non-successful response
 * gives a fixed message, while a thrown exception gives its own message. The view model test feeds
 * three failing calls through a fake repository and a do-nothing DAO, then checks that messages
 * sharing a text are kept once and removed by id.
 */
package com.melsalor.maheromjan

import com.melsalor.maheromjan.base.BaseRepository
import com.melsalor.maheromjan.base.BaseUseCase
import com.melsalor.maheromjan.domain.dao.QuranHadithDao
import com.melsalor.maheromjan.domain.model.QuranHadith
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.domain.usecase.GetAllSchedule
import com.melsalor.maheromjan.domain.usecase.GetAllSurah
import com.melsalor.maheromjan.domain.usecase.GetDashboardInfo
import com.melsalor.maheromjan.domain.usecase.GetPrayerTime
import com.melsalor.maheromjan.domain.usecase.GetQuranHadith
import com.melsalor.maheromjan.domain.usecase.GetScheduleOptimizer
import com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel
import com.melsalor.maheromjan.utils.resource.Resource
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RequestRulesTest {
    /**
     * Shows a resource as its class name and its data, or else its message, so whole flows compare
     * as lists of strings. "Loading:" means neither was set.
     */
    private fun Resource<*>.show() = "${javaClass.simpleName}:${data ?: message ?: ""}"

    @Test
    fun safeApiCallsReportLoadingThenSuccessOrError() = runBlocking {
        val repo = object : BaseRepository() {}
        val flows = listOf(
            repo.safeApiCallWithFlow { Response.success("body") },
            repo.safeApiCallWithFlow { Response.error<String>(500, "".toResponseBody()) },
            repo.safeApiCallWithFlow<String> { throw IOException("no route") },
        ).map { flow -> flow.toList().map { it.show() } }
        assertEquals(listOf(
            listOf("Loading:", "Success:body"),
            listOf("Loading:", "Error:Failed to connect with Api"),
            listOf("Loading:", "Error:no route"),
        ), flows)
        assertEquals(listOf("Success:page", "Error:Failed to connect with Api", "Error:no route"), listOf(
            repo.safeApiCallWithResource { Response.success("page") },
            repo.safeApiCallWithResource { Response.error<String>(404, "".toResponseBody()) },
            repo.safeApiCallWithResource<String> { throw IOException("no route") },
        ).map { it.show() })
    }

    @Test
    fun userMessagesKeepOnePerTextAndGoById() {
        // Two calls fail with the same text and one with another. The other methods are never
        // used.
        val repo = object : RamadanRepository {
            override suspend fun getPrayersTime() = flowOf(Resource.Error<com.melsalor.maheromjan.domain.model.PrayerTime>("offline"))
            override suspend fun getHadithQuran() = flowOf(Resource.Error<QuranHadith>("offline"))
            override suspend fun getDashboardInfo() = flowOf(Resource.Error<com.melsalor.maheromjan.domain.model.Dashboard>("server down"))
            override suspend fun scheduleOptimizer() = TODO()
            override suspend fun getAllSchedule(page: Int) = TODO()
            override suspend fun getAllSurah(page: Int) = TODO()
        }
        // The DAO does nothing and emits nothing, so only the failing calls shape the state.
        val dao = object : QuranHadithDao {
            override suspend fun insertQuranHadith(quranhadithList: List<QuranHadith.Data>) = Unit
            override suspend fun deleteAllQuranHadith() = Unit
            override fun getAllQuranHadith() = emptyFlow<List<QuranHadith.Data>>()
        }
        val viewModel = RamadanViewModel(BaseUseCase(
            GetScheduleOptimizer(repo), GetDashboardInfo(repo), GetAllSchedule(repo),
            GetAllSurah(repo), GetPrayerTime(repo), GetQuranHadith(repo)
        ), dao)
        // Sorted because the three calls can finish in any order.
        fun texts() = viewModel.uiState.value.userMessages.map { it.message }.sorted()

        viewModel.getPrayerTime()
        viewModel.getQuranHadith()
        viewModel.getDashboardInfo()
        // Waits for two messages, then sleeps briefly so that a third, duplicate message would
        // have time to arrive and fail the check.
        AppDriver.waitUntil { texts().size >= 2 }
        Thread.sleep(200)
        assertEquals(listOf("offline", "server down"), texts())

        // Dismissing by the id of the "offline" message must leave only the other text.
        viewModel.userMessageShown(viewModel.uiState.value.userMessages.first { it.message == "offline" }.id)
        AppDriver.waitUntil { texts() == listOf("server down") }
    }
}
