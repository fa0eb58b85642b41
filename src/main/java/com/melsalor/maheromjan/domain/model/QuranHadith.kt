/*
 * Gson shape of the Quran and hadith list response. Its data entries double as rows of the
 * quran_hadith Room table, keyed by the server's id.
 */
package com.melsalor.maheromjan.domain.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

data class QuranHadith(
    @SerializedName("status")
    var status: Boolean? = false,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var quranHadithList: List<Data> = emptyList()
) {
    /**
     * id is the primary key, so two entries with the same id map to the same row.
     */
    @Entity(tableName = "quran_hadith")
    data class Data(
        @PrimaryKey
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("name")
        var name: String? = ""
    )
}
