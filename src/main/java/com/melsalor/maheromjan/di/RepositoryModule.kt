/*
 * Binds the repository and the group of use cases for Hilt. Neither binding is scoped, so each
 * injection builds a new RomadanRepositoryImpl and a new BaseUseCase. All six use cases inside one
 * BaseUseCase share the same repository instance, which wraps both API services.
 */
package com.melsalor.maheromjan.di

import com.melsalor.maheromjan.base.BaseUseCase
import com.melsalor.maheromjan.domain.apiService.ApiService
import com.melsalor.maheromjan.domain.apiService.PrayerApiService
import com.melsalor.maheromjan.domain.repository.RamadanRepository
import com.melsalor.maheromjan.domain.usecase.GetAllSchedule
import com.melsalor.maheromjan.domain.usecase.GetAllSurah
import com.melsalor.maheromjan.domain.usecase.GetDashboardInfo
import com.melsalor.maheromjan.domain.usecase.GetPrayerTime
import com.melsalor.maheromjan.domain.usecase.GetQuranHadith
import com.melsalor.maheromjan.domain.usecase.GetScheduleOptimizer
import com.melsalor.maheromjan.repository.RomadanRepositoryImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object RepositoryModule {

    @Provides
    fun provideRamadanRepository(
        apiService: ApiService,
        prayerApiService: PrayerApiService
    ): RamadanRepository {
        return RomadanRepositoryImpl(apiService, prayerApiService)
    }

    /**
     * The parameters are named, so their order here does not depend on BaseUseCase's constructor
     * order.
     */
    @Provides
    fun provideBaseUseCases(repo: RamadanRepository): BaseUseCase {
        return BaseUseCase(
            getScheduleOptimizer = GetScheduleOptimizer(repo),
            getDashboardInfo = GetDashboardInfo(repo),
            getAllSchedule = GetAllSchedule(repo),
            getAllSurah = GetAllSurah(repo),
            getPrayerTime = GetPrayerTime(repo),
            getQuranHadith = GetQuranHadith(repo)
        )
    }

}
