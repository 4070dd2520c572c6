package app.api

import app.meeting.model.User

/**
 * The sign-in calls of the backend as [SessionApi] serves them: push-token delete, current user,
 * logout, push-token register, send login code, verify login code.
 */
interface SessionService {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getSession")
    suspend fun getSession(sessionId: String): Result<Unit>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("refresh")
    suspend fun refresh(): Result<User>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("logout")
    suspend fun logout(): Result<Unit>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getUser")
    suspend fun getUser(sessionId: String): Result<Unit>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("postWithHeaders")
    suspend fun postWithHeaders(url: String, jsonBody: String, headers: String): Result<Unit>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("putWithHeaders")
    suspend fun putWithHeaders(url: String, jsonBody: String, headers: String?): Result<TokenData>
}

/** The same interface under the name its users (auth/AuthRepositoryImpl) import. */
typealias SessionSource = SessionService
