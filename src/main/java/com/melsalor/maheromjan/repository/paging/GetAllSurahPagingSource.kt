package com.melsalor.maheromjan.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.melsalor.maheromjan.domain.model.Surah
import com.melsalor.maheromjan.domain.repository.RamadanRepository

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Same paging scheme as the schedule source: 1-based pages, one repository call per page.
 */
class GetAllSurahPagingSource @Inject constructor(
    private val dataSource:RamadanRepository
) : PagingSource<Int, Surah.Data>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Surah.Data> {

        return try {

            val currentPage = params.key ?: 1

            val response = dataSource.getAllSurah(currentPage)

            // A false status ends the list; a failed request (no data or status) becomes an
            // IOException with its message, caught below.
            if(response.data?.status ?: throw IOException(response.message))
            {
                LoadResult.Page(
                    data = (response.data as Surah).surahList!!,
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = currentPage + 1
                )
            }else{
                // End of data is reported as an error result, so the UI sees "No More Data" as a
                // load failure.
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
     * The page that holds the anchor item is the page key on refresh.
     */
    override fun getRefreshKey(state: PagingState<Int, Surah.Data>): Int? {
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
