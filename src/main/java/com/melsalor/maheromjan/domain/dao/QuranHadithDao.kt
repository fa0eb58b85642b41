/*
 * Room access to the locally cached quran_hadith rows, supporting inserts, clearing the table and
 * observing its contents.
 */
package com.melsalor.maheromjan.domain.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.melsalor.maheromjan.domain.model.QuranHadith

import kotlinx.coroutines.flow.Flow

@Dao
interface QuranHadithDao {

    /**
     * Rows whose primary key already exists are replaced rather than causing a failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQuranHadith(quranhadithList: List<QuranHadith.Data>)

    @Query("Delete from quran_hadith")
    suspend fun deleteAllQuranHadith()

    /**
     * Not suspend: the Flow emits the current rows and emits again each time the table changes.
     */
    @Query("Select * from quran_hadith")
    fun getAllQuranHadith(): Flow<List<QuranHadith.Data>>

}
