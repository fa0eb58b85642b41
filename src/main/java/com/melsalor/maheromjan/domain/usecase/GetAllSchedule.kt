/*
 * Builds a paged stream of AllSchedule.Data from GetAllSchedulePagingSource in pages of 10 items,
 * and each call to load() creates its own Pager, so separate calls share no loaded pages.
 */
package com.melsalor.maheromjan.domain.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.melsalor.maheromjan.domain.model.AllSchedule
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.repository.paging.GetAllSchedulePagingSource
import kotlinx.coroutines.flow.Flow

class GetAllSchedule(
    private val repository: RamadanRepository
    ) {
    fun load(): Flow<PagingData<AllSchedule.Data>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            initialLoadSize = 10
        ),
        pagingSourceFactory = {
            GetAllSchedulePagingSource(repository)
        }

    ).flow
}
