package api

import app.api.AuthRepository
import app.api.TokenData
import app.api.UserApiClient
import app.meeting.model.User

/**
 * The remote side of AuthRepositoryImpl (which knows it as SessionSource): hands each call on to
 * the auth endpoints (AuthRepository) or the user endpoints (UserApiClient).
 */
class AuthApiClient(
    private val authApi: AuthRepository,
    private val userApi: UserApiClient,
) {
    /** POST auth/send-verification-code. */
    suspend fun postWithHeaders(email: String, deviceCode: String, deviceType: String): Result<Unit> =
        authApi.sendVerificationCode(email, deviceCode, deviceType)

    /** POST auth/verify-code; the push token, if any, goes along as the device token. */
    suspend fun putWithHeaders(email: String, code: String, deviceToken: String?): Result<TokenData> =
        authApi.verifyCode(email, code, deviceToken ?: "")

    /** GET user/profile. */
    suspend fun refresh(): Result<User> = userApi.getCurrentUser()

    /** POST auth/logout. */
    suspend fun logout(): Result<Unit> = userApi.logout()

    /** POST /api/user/push-tokens/ios. */
    suspend fun getUser(pushToken: String): Result<Unit> = userApi.registerPushToken(pushToken)

    /** DELETE /api/user/push-tokens/ios. */
    suspend fun getSession(pushToken: String): Result<Unit> = userApi.uploadIosPushToken(pushToken)
}
