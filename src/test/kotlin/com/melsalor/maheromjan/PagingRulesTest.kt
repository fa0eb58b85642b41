/*
 * Tests the schedule and surah paging sources against a fake repository. The fake records each
 * requested page and can be switched to succeed, to report a false status, to throw, or to return
 * an error resource. Each source must load the page its key names and give neighbouring keys. It
 * must turn a false status into a "No More Data" error, pass thrown exceptions through unchanged,
 * and turn an error resource into an error with its message. A second test checks that refresh
 * picks the page holding the anchored item.
 */
package com.melsalor.maheromjan

import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.domain.model.Surah
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.repository.paging.GetAllSchedulePagingSource
import com.melsalor.maheromjan.repository.paging.GetAllSurahPagingSource
import com.melsalor.maheromjan.utils.resource.Resource
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class PagingRulesTest {

    /**
     * A fake repository shared by both sources. Its fields are switches read on every call.
     */
    private class Repository : RamadanRepository {
        /**
         * Pages requested, in call order, so the test can check which keys reached the repository.
         */
        val pages = mutableListOf<Int>()
        /**
         * Becomes the status flag of each successful response.
         */
        var status = true
        /**
         * When set, it is thrown before any result is built.
         */
        var failure: Exception? = null
        /**
         * When true, an error resource is returned instead of a page.
         */
        var failed = false

        override suspend fun getAllSchedule(page: Int): Resource<AllSchedule> =
            answer(page) { Resource.Success(AllSchedule(status, "", listOf(AllSchedule.Data(id = page)))) }

        override suspend fun getAllSurah(page: Int): Resource<Surah> =
            answer(page) { Resource.Success(Surah(status, "", listOf(Surah.Data(id = page)))) }

        /**
         * Records the page first, so failing calls are logged too. A set failure wins over failed.
         */
        private fun <T> answer(page: Int, success: () -> T): T {
            pages += page
            failure?.let { throw it }
            @Suppress("UNCHECKED_CAST")
            return if (failed) Resource.Error<Any>("Failed to connect with Api") as T else success()
        }

        /**
         * The paging sources do not call these methods; reaching one would throw
         * NotImplementedError.
         */
        override suspend fun getPrayersTime() = TODO()
        override suspend fun getHadithQuran() = TODO()
        override suspend fun getDashboardInfo() = TODO()
        override suspend fun scheduleOptimizer() = TODO()
    }

    @Test
    fun bothPagingSourcesKeyPagesFromOneAndEndOrFailAsErrors() = runBlocking {
        val repository = Repository()
        for (source in listOf(GetAllSchedulePagingSource(repository), GetAllSurahPagingSource(repository))) {
            // The switches are reset per source, so the second source starts from a clean fake.
            repository.apply { pages.clear(); status = true; failure = null; failed = false }
            // A refresh without a key loads page 1.
            val first = source.load(LoadParams.Refresh(null, 10, false)) as LoadResult.Page<*, *>
            val third = source.load(LoadParams.Append(3, 10, false)) as LoadResult.Page<*, *>
            assertEquals(listOf(1, 3), repository.pages)
            // Page 1 has no previous key and next key 2. Page 3 has previous key 2 and next key 4,
            // so keys step by one around the loaded page.
            assertEquals(listOf(null, 2, 2, 4), listOf(first.prevKey, first.nextKey, third.prevKey, third.nextKey))

            repository.status = false
            // A false status ends paging with an error rather than an empty page.
            assertEquals("No More Data", (source.load(LoadParams.Append(4, 10, false)) as LoadResult.Error<*, *>).throwable.message)

            for (failure in listOf(IOException("offline"), HttpException(Response.error<Any>(500, "".toResponseBody())))) {
                repository.failure = failure
                // assertSame requires the very exception object thrown, IOException or
                // HttpException, to become the error's throwable.
                assertSame(failure, (source.load(LoadParams.Append(2, 10, false)) as LoadResult.Error<*, *>).throwable)
            }
            repository.apply { failure = null; failed = true }
            // An error resource becomes an error carrying its message.
            assertEquals("Failed to connect with Api", (source.load(LoadParams.Append(2, 10, false)) as LoadResult.Error<*, *>).throwable.message)
        }
    }

    @Test
    fun refreshReloadsThePageThatHoldsTheAnchoredItem() {
        // Two ten-item pages are built with the keys a load of pages 1 and 2 would give. Anchor 15
        // falls in the second page, whose prevKey 1 plus one (or nextKey 3 minus one) gives
        // refresh key 2.
        fun <T : Any> state(item: (Int) -> T) = PagingState(
            listOf(LoadResult.Page(List(10) { item(it) }, null, 2), LoadResult.Page(List(10) { item(it + 10) }, 1, 3)),
            anchorPosition = 15, config = PagingConfig(10), leadingPlaceholderCount = 0
        )
        assertEquals(2, GetAllSchedulePagingSource(Repository()).getRefreshKey(state { AllSchedule.Data(id = it) }))
        assertEquals(2, GetAllSurahPagingSource(Repository()).getRefreshKey(state { Surah.Data(id = it) }))
    }
}
