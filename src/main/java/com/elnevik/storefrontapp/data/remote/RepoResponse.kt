package com.elnevik.storefrontapp.data.remote

/**
 * What a data source call gives: the body, or the error that stopped it.
 */
sealed class RepoResponse<out T>

data class RepoSuccessResponse<T>(val body: T) : RepoResponse<T>()

data class RepoErrorResponse(val error: Exception) : RepoResponse<Nothing>()

/**
 * A validation error answer: field keys to messages, lists or nested maps.
 */
data class ValidationErrorResponse(val errorValidation: Map<String, Any?>?)

/**
 * An error answer with a message and a code.
 */
data class ErrorResponse(val error: Error?) {
    data class Error(val message: String?, val code: Int?)
}
