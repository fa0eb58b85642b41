/*
 * Room database holding only the QuranHadith.Data table, exposing it through its DAO.
 */
package com.melsalor.maheromjan.domain.localdb

import androidx.room.Database
import androidx.room.RoomDatabase

import com.melsalor.maheromjan.domain.dao.QuranHadithDao
import com.melsalor.maheromjan.domain.model.QuranHadith

/**
 * Raising this version without a migration wipes the table, because AppModule enables destructive
 * fallback.
 */
@Database(entities = [QuranHadith.Data::class], version = 2, exportSchema = false)
abstract class QuranHadithDataBase : RoomDatabase() {

    abstract val quranHadithDao: QuranHadithDao
}
