/*
 * Plain holder for one name, its Arabic form, meaning and merit.
 */
package com.melsalor.maheromjan.domain.model

class Allah99Name(
    var name_bangla: String,
    var name_arabic: String,
    var name_meaning: String,
    var name_fozilot: String
)
