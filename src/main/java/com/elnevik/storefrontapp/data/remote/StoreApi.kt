package com.elnevik.storefrontapp.data.remote

import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Calls the storefront server at [baseUrl]. A 2xx answer gives its body; an error answer gives a
 * [ValidationException] read from its body (or the status when the body is not one); a failed
 * connection gives the IOException.
 */
class StoreApi(private val client: OkHttpClient, val moshi: Moshi, private val baseUrl: String) {

    @OptIn(ExperimentalStdlibApi::class)
    suspend inline fun <reified T> get(path: String): RepoResponse<T> =
        call(Request.Builder().url(url(path)).build(), typeOf<T>().javaType)

    @OptIn(ExperimentalStdlibApi::class)
    suspend inline fun <reified T> post(path: String, body: Any, method: String = "POST"): RepoResponse<T> {
        val json = moshi.adapter(Any::class.java).toJson(body)
        val request = Request.Builder().url(url(path))
            .method(method, json.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        return call(request, typeOf<T>().javaType)
    }

    fun url(path: String) = baseUrl.trimEnd('/') + "/" + path

    suspend fun <T> call(request: Request, type: Type): RepoResponse<T> = withContext(Dispatchers.IO) {
        val response = try {
            client.newCall(request).execute()
        } catch (e: IOException) {
            return@withContext RepoErrorResponse(e)
        }
        response.use {
            val text = it.body?.string()
            if (it.isSuccessful) {
                RepoSuccessResponse(moshi.adapter<T>(type).fromJson(text ?: "null") as T)
            } else {
                // A body that is not an error answer still ends as an error, not as no connection.
                RepoErrorResponse(runCatching { ValidationException(text) }
                    .getOrElse { _ -> IllegalStateException("HTTP ${it.code}") })
            }
        }
    }
}
