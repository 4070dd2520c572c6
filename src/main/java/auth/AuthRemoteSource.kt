package auth

import app.api.ApiSource

/**
 * Each method forwards its arguments to the api and returns that Result unchanged, with no mapping
 * or error handling.
 */
class AuthRemoteSource(
    private val api: ApiSource,
) {
    suspend fun deletePushToken(token: String): Result<Any?> {
        return api.fetchText(token)
    }

    suspend fun getUserInfo(token: String): Result<Any?> {
        return api.fetchJson(token)
    }

    suspend fun fetchSession(token: String): Result<Any?> {
        return api.postText(token)
    }

    suspend fun sendEmailCode(email: String): Result<Any?> {
        return api.fetchBytes(email)
    }

    suspend fun fetchPage(page: Int, pageSize: Int): Result<Any?> {
        return api.fetchRange(page, pageSize)
    }

    suspend fun verifyEmailCode(email: String, code: String): Result<Any?> {
        return api.fetchPair(email, code)
    }
}
