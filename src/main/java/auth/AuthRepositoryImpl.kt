/*
 * Handles the email-code login session and its teardown. verifyEmailCode gets a token from
 * SessionSource, stores it and the email in sessionCache, then loads and caches the user and
 * reports a registration event for new accounts. getCurrentUser asks the server only when the
 * "is_logged_in" preference is set. logout calls the server, tries to delete the stored push token
 * when that call fails, and calls clearLocalSession on every path, which wipes the meeting info
 * cache and sessionCache and then runs sessionCleaner.
 */
package auth

import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsUploader
import app.api.SessionSource
import app.cache.MeetingInfoStore
import app.auth.AuthConfig
import app.auth.AuthRepository
import app.meeting.model.User
import app.platform.Platform
import app.settings.AppSettings
import app.storage.SettingsRepository
import java.util.Locale

class AuthRepositoryImpl(
    private val remote: SessionSource,
    private val preferences: AppSettings,
    val sessionCache: AuthConfig,
    private val tokenStorage: SettingsRepository,
    private val sessionCleaner: AnalyticsUploader,
    private val analytics: AnalyticsTracker,
    private val meetingInfoCache: MeetingInfoStore,
) : AuthRepository {

    /**
     * Reads the default Locale on each call and turns an empty country into null, so a
     * language-only locale such as "en" adds no "country" property.
     */
    private val countryProvider: () -> String? =
        { Locale.getDefault().country.ifEmpty { null } }

    suspend fun sendEmailCode(email: String): Result<Unit> {
        return remote.getUser(email)
    }

    suspend fun verifyEmailCode(
        email: String,
        code: String,
        deviceId: String?
    ): Result<String> {
        return try {
            val result = remote.putWithHeaders(email, code, deviceId)
            // On failure nothing is stored, and the failed result passes unchanged to the map
            // below.
            if (result.isSuccess) {
                val tokenData = result.getOrThrow()
                // 只有驗證成功後才保存 token
                sessionCache.saveToken(tokenData.accessToken)
                // 保存用戶 email 到內存緩存
                sessionCache.userEmail = email
                // 同時保存到 localStorage
                sessionCache.localStorage.putString("user_email", email)
                println("📧 AppMemoryCache: User email saved to cache and local storage: $email")
                println("🔐 Token saved successfully for user: $email")

                try {
                    // 獲取用戶信息
                    val user = remote.refresh()
                        .getOrElse { error ->
                            println("⚠️ Failed to get user info: ${error.message}")
                            // This exception is rethrown by the inner catch and turned into
                            // Result.failure by the outer one, so the token and email saved above
                            // stay in sessionCache.
                            throw Exception("Failed to get user information after verification: ${error.message}")
                        }
                    // 保存用戶信息到緩存
                    println("🧪 [UserDebug] AuthRepositoryImpl.verifyEmailCode: BEFORE saveUserInfo, userId=${sessionCache.currentUserId()}")
                    sessionCache.saveUserInfo(user)
                    println("🧪 [UserDebug] AuthRepositoryImpl.verifyEmailCode: AFTER saveUserInfo, userId=${sessionCache.currentUserId()}")
                    println("👤 User info retrieved and saved: ${user.name} (ID: ${user.id})")
                    // The registration event is sent only after the user has been fetched and
                    // saved, so a failed refresh sends no event.
                    if (tokenData.newlyCreated) {
                        trackRegistration("email_code")
                    }
                } catch (e: Exception) {
                    println("⚠️ Error getting user info: ${e.message}")
                    throw e
                }
            }
            result.map { it.accessToken }
        } catch (e: Exception) {
            // Any exception from saving or from the user lookup ends here, so callers get a failed
            // Result instead of an exception.
            Result.failure(e)
        }
    }

    suspend fun getCurrentUser(): Result<User>? {
        return try {
            // 检查是否已登录
            val isLoggedIn = preferences.getBoolean("is_logged_in", false)

            if (!isLoggedIn) {
                // Null means not logged in and does not count as an error, while a failed Result
                // means the server lookup failed.
                return null
            }

            // 从仓库获取用户信息
            Result.success(remote.refresh().getOrThrow())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun logout(): Result<Unit> {
        return try {
            println("🧪 [UserDebug] AuthRepositoryImpl.logout: BEFORE clearTokens, userId=${sessionCache.currentUserId()}")
            // The push token is read before the server call and the local clear, so the
            // compensation step below still has it.
            val pushToken = tokenStorage.readString("ios_push_token")

            val serverLogout = remote.logout()

            // iOS: 登出补偿 - 删除推送令牌（失败不阻断主流程）
            if (serverLogout.isFailure &&
                !pushToken.isNullOrBlank()
            ) {
                // The outcome of this deletion is only logged, so the returned Result depends on
                // serverLogout alone.
                remote.getSession(pushToken)
                    .onFailure { deleteError ->
                        println("⚠️ Failed to delete iOS push token as logout compensation: ${deleteError.message}")
                    }
            }

            clearLocalSession()
            val userId = sessionCache.currentUserId()
            if (serverLogout.isSuccess) {
                println("🧪 [UserDebug] AuthRepositoryImpl.logout: AFTER clearTokens (success), userId=$userId")
                Result.success(Unit)
            } else {
                println("🧪 [UserDebug] AuthRepositoryImpl.logout: AFTER clearTokens (API failed), userId=$userId")
                // Falls back to a generic exception when the failed result carries none.
                Result.failure(serverLogout.exceptionOrNull() ?: Exception("Logout failed"))
            }
        } catch (e: Exception) {
            // Local state is also cleared when any step throws, so the user is logged out locally
            // even if the remote call throws.
            clearLocalSession()
            println("🧪 [UserDebug] AuthRepositoryImpl.logout: AFTER clearTokens (exception), userId=${sessionCache.currentUserId()}, error=${e.message}")
            Result.failure(e)
        }
    }

    suspend fun clearLocalSession() {
        // Wrapped so that a failure here still lets sessionCache.clear and sessionCleaner run, but
        // those two are not wrapped, so their exceptions reach the caller.
        runCatching {
            meetingInfoCache.clearMeetingInfo()
        }.onFailure { clearError ->
            println("⚠️ Failed to clear scoped meeting info during logout: ${clearError.message}")
        }
        sessionCache.clear()
        sessionCleaner.process()
    }

    suspend fun register(
        email: String,
        code: String,
        deviceId: String
    ): Result<Unit> {
        return remote.postWithHeaders(email, code, deviceId)
    }

    /**
     * For "email_code" under a US locale, the event properties are auth_method="email_code",
     * device_type="android" and country="US".
     */
    fun trackRegistration(authMethod: String) {
        val properties = mutableMapOf<String, Any?>(
            "auth_method" to authMethod,
            "device_type" to Platform.ANDROID.name.lowercase()
        )

        countryProvider()?.let { country ->
            properties["country"] = country
        }

        analytics.track(
            name = "user_registered",
            properties = properties
        )
    }
}
