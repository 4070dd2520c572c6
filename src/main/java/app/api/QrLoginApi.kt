/*
 * Confirms a QR-code login for a given session id on behalf of the signed-in user and reports the
 * result as a Result<Unit> instead of throwing. The stored token is loaded first, and without one
 * the call fails before any request is made. A 401 signs the user out through SessionManager, and
 * any other response is decoded as a QrConfirmResponse. Cancellation is rethrown, and all other
 * exceptions become failures.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.font.support.DebugFlags
import app.eventbus.SessionManager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import app.network.KtorLogger
import app.internal.addAuthHeaders as applyAuth
import kotlin.coroutines.cancellation.CancellationException

class QrLoginApi(
    private val client: HttpClient,
    private val urls: EnvironmentManager,
    private val tokens: AuthConfig
) {
    /**
     * Decoding is lenient and ignores unknown keys. With explicitNulls off, absent nullable fields
     * are read as null, so a sparse error body still decodes.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }

    @JvmName("confirmQrLogin")
    suspend fun confirmQrLogin(sessionId: String): Result<Unit> {
        return try {
            val url = urls.getConfig().httpBaseUrl + "/api/v1/auth/qr-confirm"

            tokens.load()
            val token = tokens.token
            if (token == null) {
                return Result.failure(Exception("Not logged in. Please log in first."))
            }

            val message = "🔐 [QrLoginApi] Confirming QR login: sessionId=$sessionId, url=$url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                applyAuth(tokens)
                // The body carries both the session id to approve and the current token.
                setBody(QrConfirmRequest(sessionId, token))
            }

            KtorLogger.logResponse(response, "QR_CONFIRM")

            // Check status before trying to parse
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🚨 [QrLoginApi] 401 Unauthorized, triggering logout")
                }
                // Trigger logout
                SessionManager.logout()
                return Result.failure(Exception("Authentication failed. Please log in again."))
            }

            val body = response.body<String>()

            // Every non-401 status, including other errors, reaches this decode. A body that is
            // not a QrConfirmResponse throws and ends in the catch as a failure.
            val confirmResponse = json.decodeFromString(QrConfirmResponse.serializer(), body)

            // Both flags must be true. A top-level success with a missing or unsuccessful data
            // block still counts as a failure.
            if (confirmResponse.success && confirmResponse.data?.success == true) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ✅ [QrLoginApi] QR login confirmed successfully")
                }
                return Result.success(Unit)
            }

            val failureMessage = confirmResponse.message ?: "QR login confirmation failed"
            val errorMessage = "❌ [QrLoginApi] QR login failed: $failureMessage"
            Log.e("NoticAI", "[ERROR] $errorMessage")
            Result.failure(Exception(failureMessage))
        } catch (e: Exception) {
            // Rethrown so that a cancelled coroutine stops instead of returning a failure Result.
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] ❌ [QrLoginApi] Exception: ${e.message}")
            Result.failure(e)
        }
    }
}
