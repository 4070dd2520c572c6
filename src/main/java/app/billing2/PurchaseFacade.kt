/*
 * Wraps auth, secure-storage and settings calls behind suspend methods that return Result. Most
 * calls go to the AuthRepositoryImpl gateway. The settings preferences supply a stored token, and
 * secure storage supplies the device id used for registration. Login checks the email code first
 * and loads the current user only after that succeeds. Account deletion goes through a QrApi
 * looked up from Koin, and the local session is cleared only when that call succeeds.
 */
package app.billing2

import app.api.QrApi
import app.meeting.model.User
import auth.AuthRepositoryImpl
import device.SecureStorage
import app.storage.SettingsRepository
import org.koin.core.context.GlobalContext

/**
 * Purchase Facade
 *
 * 封装多个服务调用，暴露简洁的 API
 */
class PurchaseFacade(
    private val gateway: AuthRepositoryImpl,
    private val verifier: SecureStorage,
    private val tokenProvider: SettingsRepository
) {

    /**
     * 清除本地会话缓存
     */
    suspend fun syncAccount(): Result<Boolean> {
        return try {
            // Reports whether the session cache holds a login; an exception thrown by the check
            // becomes a failed Result instead of propagating.
            Result.success(gateway.sessionCache.isLoggedIn())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun restorePurchases(): Result<Unit> {
        return gateway.logout()
    }

    /**
     * 读取已保存的推送令牌，非空时提交给后端
     */
    suspend fun fetchPushToken(): Result<Unit> {
        val token = tokenProvider.preferences.getString("ios_push_token")
        // A null or blank stored token means there is nothing to send, so the method succeeds
        // without calling the gateway.
        return if (token.isNullOrBlank()) {
            Result.success(Unit)
        } else {
            gateway.sendEmailCode(token)
        }
    }

    /**
     * 注册推送令牌到后端
     */
    suspend fun registerPushToken(token: String): Result<Unit> {
        val deviceId = verifier.withStorage()
        // This always evaluates to "android", which is sent as the device type.
        val deviceType = "ANDROID".lowercase()
        return gateway.register(token, deviceId, deviceType)
    }

    /**
     * 登录并获取完整的用户信息流程
     */
    suspend fun fetchUserInfo(email: String, code: String): Result<User> {
        // The value stored under the push-token key is what gets passed as the device id to the
        // email-code check.
        val deviceId = tokenProvider.preferences.getString("ios_push_token")
        val loginResult = gateway.verifyEmailCode(email, code, deviceId)

        if (loginResult.isFailure) {
            // A failure carries only its exception, so the unchecked cast returns the same failed
            // Result without touching any value.
            @Suppress("UNCHECKED_CAST")
            return loginResult as Result<User>
        }

        return runCatching {
            val loginData = loginResult.getOrNull()

            // The `!!` throws if getCurrentUser returns null. runCatching turns that, like the two
            // explicit exceptions below, into a failed Result.
            val userResult = gateway.getCurrentUser()!!
            if (userResult.isSuccess) {
                userResult.getOrThrow() ?: throw Exception("Failed to get user information: user is null")
            } else {
                // The message of the underlying error is carried through, with "Unknown error"
                // used when none is present.
                throw Exception("Failed to get user information: ${(userResult.exceptionOrNull() ?: Exception("Unknown error")).message}")
            }
        }
    }

    /**
     * Deletes the signed-in account (the settings' confirmDeleteAccount, DeleteAccountContinuation) through the
     * account facade (QrApi.deleteAccount); once the backend has deleted it, the local login ends as sign-out ends it.
     */
    suspend fun deleteAccount(): Result<Unit> {
        // QrApi is resolved from Koin's global context on every call, so Koin must already be
        // started. The backend result is returned whether or not it succeeded.
        val result = GlobalContext.get().get<QrApi>().deleteAccount()
        if (result.isSuccess) gateway.clearLocalSession()
        return result
    }
}
