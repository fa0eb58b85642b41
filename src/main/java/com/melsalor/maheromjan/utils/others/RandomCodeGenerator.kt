/*
 * Produces random six-digit values using a new Random on each call.
 */
package com.melsalor.maheromjan.utils.others

import java.util.Random

object RandomCodeGenerator {
    fun generateText(): String {
        val r = Random()
        // nextInt(999999) gives 0 to 999998, and the padding turns 4271 into "004271".
        val number = String.format("%06d", r.nextInt(999999))

        return number
    }

    fun generateNumber(): Int {
        val r = Random()
        return r.nextInt(999999)
    }
}
