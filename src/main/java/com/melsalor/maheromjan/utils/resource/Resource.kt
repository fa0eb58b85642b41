/*
 * Wraps a result in one of three states: Success carries data, Error carries a message, Loading
 * carries neither.
 */
package com.melsalor.maheromjan.utils.resource

sealed class Resource<T>(val data: T?, val message: String?) {
    class Success<T>(data: T) : Resource<T>(data, null)
    class Error<T>(message: String) : Resource<T>(null, message)
    class Loading<T> : Resource<T>(null, null)
}
