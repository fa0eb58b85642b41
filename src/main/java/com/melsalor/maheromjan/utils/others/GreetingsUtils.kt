/*
 * Chooses a Bangla greeting from the current hour of the device clock.
 */
package com.melsalor.maheromjan.utils.others

import java.util.Calendar

object GreetingsUtils {
    fun show(): String {
        val c = Calendar.getInstance()
        val timeOfDay = c.get(Calendar.HOUR_OF_DAY)

        // The ranges are tested in order and the first match wins, so hour 14 gives the 13..17
        // greeting.
        return if (timeOfDay in 0..11) {
            "শুভ সকাল"
        } else if (timeOfDay in 11..12) {
            "শুভ দুপুর"
        } else if (timeOfDay in 13..17) {
            "শুভ অপরাহ্ণ"
        } else if (timeOfDay in 18..19) {
            "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be"
        } else if (timeOfDay in 20..23) {
            "শুভ রাত্রি"
        } else ""
    }
}
