/*
 * Gson target for a surah list response: a status flag, a message and, under the "data" key, a
 * list of surah entries with Arabic text, Bangla meaning and translation, source and link.
 */
package com.melsalor.maheromjan.domain.model

import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so JSON keys that are absent keep them, while an explicit JSON
 * null still yields null.
 */
data class Surah(
    @SerializedName("status")
    var status: Boolean? = false,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var surahList: List<Data>? = listOf()
){

    data class Data(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("get_release")
        var getRelease: String? = "",
        @SerializedName("arabic")
        var arabic: String? = "",
        @SerializedName("bangla_meaning")
        var banglaMeaning: String? = "",
        @SerializedName("bangla_translation")
        var banglaTranslation: String? = "",
        @SerializedName("source")
        var source: String? = "",
        @SerializedName("link")
        var link: String? = "",
        @SerializedName("created_at")
        var createdAt: String? = ""
    )

}
