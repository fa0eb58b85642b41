/*
 * Immutable value holding a Long id and a message string.
 */
package com.melsalor.maheromjan.domain.model.common

data class UserMessage(
    val id: Long,
    val message: String
)
