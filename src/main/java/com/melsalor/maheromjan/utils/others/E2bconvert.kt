/*
 * Turns every character that Character.isDigit accepts into the Bangla digit with the same numeric
 * value, leaving all other characters alone.
 */
package com.melsalor.maheromjan.utils.others

object E2bconvert {
    fun convertEnglishDigitToBangla(str: String?): String {
        val stringBuilder = StringBuilder(str)
        val length = stringBuilder.length
        val cArr = charArrayOf('০','১','২','৩','৪','৫','৬','৭','৮','৯')
        var i = 0
        while (i < length) {
            if (Character.isDigit(stringBuilder[i])) {
                // getNumericValue indexes the table, so '7' becomes the seventh-index Bangla
                // digit.
                stringBuilder[i] = cArr[Character.getNumericValue(stringBuilder[i])]
            }
            i++
        }
        return stringBuilder.toString()
    }

    /**
     * JvmName keeps this extension's JVM signature apart from the member above it.
     */
    @JvmName("convertEnglishDigitToBanglaOf")
    fun String?.convertEnglishDigitToBangla(): String = convertEnglishDigitToBangla(this)
}
