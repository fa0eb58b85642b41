/*
 * Reads a named file from the app's assets as UTF-8 text and returns null if opening or reading
 * throws an IOException.
 */
package com.melsalor.maheromjan.utils.others

import android.content.Context
import java.io.IOException
import kotlin.text.Charsets

object LocalJsonParser {
    fun parseJSONData(context: Context, jsonFileName: String): String? {
        val JSONString: String
        try {
            val inputStream = context.assets.open(jsonFileName)
            // The buffer is sized by available() and filled with one read call.
            val sizeOfJSONFile = inputStream.available()
            val bytes = ByteArray(sizeOfJSONFile)
            inputStream.read(bytes)
            inputStream.close()
            JSONString = String(bytes, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return JSONString
    }
}
