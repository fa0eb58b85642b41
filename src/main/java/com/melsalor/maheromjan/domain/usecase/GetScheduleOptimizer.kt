/*
 * Exposes the repository's Flow of Resource<ScheduleOptimizer> as a callable object, passing it
 * through unchanged.
 */
package com.melsalor.maheromjan.domain.usecase

import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.utils.resource.Resource
import kotlinx.coroutines.flow.Flow

class GetScheduleOptimizer(
    private val repository: RamadanRepository
) {
    /**
     * As a suspend operator, the instance is called like a function from a coroutine, returning
     * the repository's flow as is.
     */
    suspend operator fun invoke(): Flow<Resource<ScheduleOptimizer>> {
       return repository.scheduleOptimizer()
    }
}
