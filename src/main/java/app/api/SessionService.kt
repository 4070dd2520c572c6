package app.api

import app.meeting.model.User

/**
 * The sign-in calls of the backend as [SessionApi] serves them: push-token delete, current user,
 * logout, push-token register, send login code, verify login code.
 */
interface SessionService {
    suspend fun getSession(sessionId: String): Result<Unit>

    suspend fun refresh(): Result<User>

    suspend fun logout(): Result<Unit>

    suspend fun getUser(sessionId: String): Result<Unit>

    suspend fun postWithHeaders(url: String, jsonBody: String, headers: String): Result<Unit>

    suspend fun putWithHeaders(url: String, jsonBody: String, headers: String?): Result<TokenData>
}

/** The same interface under the name its users (auth/AuthRepositoryImpl) import. */
typealias SessionSource = SessionService
