/*
 * Builds a paged stream of Surah.Data from GetAllSurahPagingSource, ten items per page, with a new
 * Pager for every load() call.
 */
package com.melsalor.maheromjan.domain.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.melsalor.maheromjan.domain.model.Surah
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.repository.paging.GetAllSurahPagingSource
import kotlinx.coroutines.flow.Flow

class GetAllSurah(
    private val repository: RamadanRepository
    ) {
    fun load(): Flow<PagingData<Surah.Data>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            initialLoadSize = 10
        ),
        pagingSourceFactory = {
            GetAllSurahPagingSource(repository)
        }

    ).flow
}
