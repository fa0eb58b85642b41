package com.melsalor.maheromjan.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.domain.repository.RamadanRepository

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Pages are 1-based integer keys passed straight to the repository; each loaded page is one
 * request.
 */
class GetAllSchedulePagingSource @Inject constructor(
    private val dataSource:RamadanRepository
) : PagingSource<Int, AllSchedule.Data>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AllSchedule.Data> {

        return try {
            val currentPage = params.key ?: 1

            val response = dataSource.getAllSchedule(currentPage)

            // A false status is taken as the end of the list, and a failed request (no data or
            // status) becomes an IOException with its message, caught below.
            if(response.data?.status ?: throw IOException(response.message))
            {
                LoadResult.Page(
                    data = (response.data as AllSchedule).allScheduleList!!,
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = currentPage + 1
                )
            }else{
                // Surfaces as an error state rather than an empty last page, so paging keeps
                // nextKey open until this is returned.
                LoadResult.Error(ListHasEndedException())
            }

        } catch (e: IOException) {
            // IOException for network failures.
            LoadResult.Error(e)
        } catch (e: HttpException) {
            // HttpException for any non-2xx HTTP status codes.
            LoadResult.Error(e)
        }
    }

    /**
     * Returns the key of the page that holds the anchor item, so a refresh reloads that page.
     */
    override fun getRefreshKey(state: PagingState<Int, AllSchedule.Data>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
    }

    class ListHasEndedException :Exception(){
        override val message: String
            get() = "No More Data"
        override fun getLocalizedMessage(): String = "No More Data"
    }
}
