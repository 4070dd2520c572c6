/*
 * Asks the backend for version data for the android platform and turns every outcome into a
 * Result. The request goes to the current base URL plus app/version, with the platform query
 * parameter and auth headers, and the response is logged. A non-2xx status fails before the body
 * is read. The body is then decoded and accepted only when success is true and code is 1. Any
 * other exception becomes a failure, except cancellation, which is rethrown.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.font.support.DebugFlags
import app.internal.AuthHeaders
import app.internal.match as buildUrl
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import app.network.KtorLogger
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/**
 * App Version API client
 * Checks for app updates from the backend
 */
class AppVersionChecker(
    private val httpClient: HttpClient,
    private val appConfig: EnvironmentManager,
    private val tokenStore: AuthConfig
) {
    /**
     * Check for app updates
     * @return Result containing the parsed response if the API reported success with code 1
     */
    @JvmName("checkAppVersion")
    suspend fun checkAppVersion(): Result<AppVersionResponse> {
        return try {
            // Built from the base URL current at call time, so an environment switch applies to
            // the next check.
            val url = buildUrl(appConfig.getConfig().httpBaseUrl, "app/version")
            
            val checkMessage = "📱 [AppVersionApi] Checking app version from: $url (platform: android)"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $checkMessage")
            }
            
            val resp = httpClient.get(url) {
                parameter("platform", "android")
                // Add Authorization header
                AuthHeaders.addAuthHeaders(this, tokenStore)
            }
            
            KtorLogger.logResponse(resp, "CHECK_APP_VERSION")
            
            // This early return leaves the try block directly, so an HTTP error such as 503 yields
            // a failure with the status text and no parsing attempt.
            if (!resp.status.isSuccess()) {
                return Result.failure(Exception("HTTP error: ${resp.status}"))
            }
            
            val bodyText = resp.body<String>()
            // ignoreUnknownKeys lets new server fields pass, and coerceInputValues substitutes
            // defaults for nulls in non-nullable fields that have defaults. This parser is rebuilt
            // on every call.
            val json = Json {
                ignoreUnknownKeys = true
                coerceInputValues = true
            }
            val parsed = json.decodeFromString(AppVersionResponse.serializer(), bodyText)
            
            // Both checks must hold: success true with code 0 still fails, carrying the server's
            // message.
            if (parsed.success && parsed.code == 1) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 📱 [AppVersionApi] ✅ Successfully fetched app version data")
                }
                Result.success(parsed)
            } else {
                val warning = "📱 [AppVersionApi] API returned success: ${parsed.success}, code: ${parsed.code}, message: ${parsed.message}"
                Log.w("NoticAI", "[WARN] $warning")
                Result.failure(Exception(parsed.message))
            }
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a failed
            // check.
            if (e is CancellationException) throw e
            val errorMessage = "📱 [AppVersionApi] ❌ Exception while checking app version: ${e.message}"
            Log.e("NoticAI", "[ERROR] $errorMessage", e)
            Result.failure(e)
        }
    }
}
