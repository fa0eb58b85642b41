/*
 * Builds the app-wide networking and storage objects that Hilt injects elsewhere. The logging
 * interceptor feeds the one OkHttpClient, that client backs the one Retrofit instance, and both
 * API interfaces are created from that Retrofit. The Room database is also built once, and the DAO
 * is read from it. Bindings marked @Singleton are created once per application, while the others
 * run their provider again on each injection.
 */
package com.melsalor.maheromjan.di

import android.content.Context

import androidx.room.Room

import com.melsalor.maheromjan.BuildConfig
import com.melsalor.maheromjan.domain.apiService.ApiService
import com.melsalor.maheromjan.domain.apiService.PrayerApiService
import com.melsalor.maheromjan.domain.dao.QuranHadithDao
import com.melsalor.maheromjan.domain.localdb.QuranHadithDataBase
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object AppModule {

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies in debug builds; release builds log nothing.
        httpLoggingInterceptor.level =
            if (BuildConfig.DEBUG)
                HttpLoggingInterceptor.Level.BODY
            else HttpLoggingInterceptor.Level.NONE

        return httpLoggingInterceptor
    }

    @Provides
    @Singleton
    fun provideHttpClient(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {

        // Both timeouts are 60 seconds, and the logging interceptor runs on every call made
        // through this client.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)

        return okHttpClient.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Relative paths in ApiService resolve against this base URL, while the absolute URL in
        // PrayerApiService replaces it.
        return Retrofit.Builder()
            .baseUrl("http://203.0.113.10/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    /**
     * Not scoped, so each injection calls retrofit.create again, but the Retrofit instance
     * underneath is shared.
     */
    @Provides
    fun providerApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    fun providerPrayerApiService(retrofit2: Retrofit): PrayerApiService {
        return retrofit2.create(PrayerApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideSharedPreference(@ApplicationContext context: Context): SharedPreferenceHelper {
        return SharedPreferenceHelper(context)
    }

    @Provides
    @Singleton
    fun providerRoomDatabase(@ApplicationContext context: Context): QuranHadithDataBase {
        // With fallbackToDestructiveMigration, a schema version change that has no migration drops
        // and recreates the tables, so cached rows are lost.
        return Room.databaseBuilder(
            context,
            QuranHadithDataBase::class.java,
            "maheromadan_database"
        ).fallbackToDestructiveMigration().build()
    }

    @Provides
    fun provideQuranHadithDao(db: QuranHadithDataBase): QuranHadithDao {
        return db.quranHadithDao
    }
}
