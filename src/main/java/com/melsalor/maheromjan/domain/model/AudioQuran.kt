/*
 * Pairs a surah name with its audio URL in a mutable data class.
 */
package com.melsalor.maheromjan.domain.model

data class AudioQuran(var surahName:String, var surahAudioUrl:String)
