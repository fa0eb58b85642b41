/*
 * Wraps suspend Retrofit calls that return a Response so callers receive a Resource instead of raw
 * responses or thrown exceptions. safeApiCallWithFlow returns a cold Flow that emits Loading, then
 * one Success or Error, and runs the call on the IO dispatcher once collected.
 * safeApiCallWithResource returns a single Resource computed on the IO dispatcher. Both log any
 * non-null body as JSON and map network, HTTP and other exceptions to Error, using the exception
 * message or a fixed fallback text.
 */
package com.melsalor.maheromjan.base

import android.annotation.SuppressLint
import android.util.Log
import com.melsalor.maheromjan.utils.extensions.convertGSONtoJson
import com.melsalor.maheromjan.utils.resource.Resource
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

private const val TAG = "BaseRepository"

@SuppressLint("LogNotTimber")
abstract class BaseRepository {

    suspend fun <T> safeApiCallWithFlow(
        apiToBeCalled: suspend () -> Response<T>,
    ): Flow<Resource<T>> {
        // Nothing runs until the flow is collected; flowOn moves this block to IO while the
        // collector keeps its own context.
        return flow<Resource<T>> {
            try {
                emit(Resource.Loading())

                val response = apiToBeCalled()
                // A body is enough here, so a non-2xx response that still carries a body is
                // reported as Success.
                val isResponseOK = response.body() != null
                response.body()?.let { Log.d(TAG, "ApiResponse -> ${convertGSONtoJson(it)}") }
                if (isResponseOK || response.isSuccessful) {
                    emit(Resource.Success(response.body()!!))
                } else {
                    emit(Resource.Error("Failed to connect with Api"))
                }
            } catch (e: HttpException) {
                emit(Resource.Error(e.localizedMessage ?: "Something went wrong"))
            } catch (e: IOException) {
                emit(Resource.Error(e.localizedMessage ?: "Please check your network connection"))
            } catch (e: Exception) {
                emit(Resource.Error(e.localizedMessage ?: "Something went wrong"))
            }
        }.flowOn(Dispatchers.IO)
    }

    suspend fun <T> safeApiCallWithResource(
        apiToBeCalled: suspend () -> Response<T>,
    ): Resource<T> {
        return withContext(Dispatchers.IO) {
            try {
                val response: Response<T> = apiToBeCalled()
                response.body()?.let { Log.d(TAG, "ApiResponse -> ${convertGSONtoJson(it)}") }
                // Unlike the flow variant, only a 2xx status yields Success here.
                if (response.isSuccessful) {
                    Resource.Success(response.body()!!)
                } else {
                    Resource.Error("Failed to connect with Api")
                }
            } catch (e: HttpException) {
                Resource.Error(e.localizedMessage ?: "Something went wrong")
            } catch (e: IOException) {
                Resource.Error(e.localizedMessage ?: "Please check your network connection")
            } catch (e: Exception) {
                Resource.Error(e.localizedMessage ?: "Something went wrong")
            }
        }
    }


}
