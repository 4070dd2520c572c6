/*
 * Calls four authenticated referral endpoints (three GETs and one JSON POST) and returns each
 * outcome as a Kotlin Result instead of throwing. Each method builds its URL from baseUrlProvider
 * at call time, passes the request builder and appContext to AuthHeaders, logs the response
 * through KtorLogger, and then runs the same checks in the same order. A 401 calls
 * SessionManager.triggerLogout. Any other non-2xx status becomes a failure carrying the server's
 * error message when one parses. A blank body fails, and the ApiResponse envelope must report
 * success with non-null data. An inner try covers response handling, an outer try covers failures
 * before a response exists, and both rethrow CancellationException so coroutine cancellation still
 * propagates.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.eventbus.SessionManager
import app.font.support.DebugFlags
import io.ktor.http.isSuccess
import app.internal.AuthHeaders
import app.log.AppLog
import app.network.KtorLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import app.api.JsonHolder.json as AppJson

/**
 * baseUrlProvider is invoked on every request rather than once at construction, so a changed base
 * URL applies from the next call onward; the class keeps no other mutable state.
 */
class ReferralApi(
    private val client: HttpClient,
    private val appContext: AuthConfig,
    private val baseUrlProvider: () -> String
) {
    /**
     * Succeeds only when the status is 2xx, the body is non-blank, the envelope's success flag is
     * true and its data is non-null; every other outcome, network errors included, comes back as a
     * failure rather than an exception, except cancellation.
     */
    @JvmName("fetchApplyStatus")
    suspend fun fetchApplyStatus(): Result<ReferralApplyStatusData> {
        return try {
            val url = "${baseUrlProvider()}/api/referrals/apply-status"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🎁 [UserApi] Fetching referral apply status from: $url")
            }

            // Suspends until the response arrives; a connection or timeout error thrown here never
            // enters the inner try and is handled by the outer catch at the end of the method.
            val response = client.get {
                url(url)
                AuthHeaders.addAuthHeaders(this, appContext)
            }

            KtorLogger.logResponse(response, "GET_REFERRAL_APPLY_STATUS")

            // Holds the first 500 characters of the body once it has been read, so the inner catch
            // can log it without a second read; it stays null if the failure happened before or
            // during the body read.
            var rawPreview: String? = null
            try {
                // Checked before the body is read, so a 401 never parses the body and always ends
                // the session, even if the server sent a more specific error message.
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.triggerLogout()
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }

                // Read once as text so that both the error-message parse and the envelope parse
                // work from the same string.
                val raw = response.body<String>()
                rawPreview = raw.take(500)

                // isSuccess covers 200 to 299; for example, a 404 whose body does not decode as
                // ErrorResponse yields the message "HTTP error: 404 Not Found".
                if (!response.status.isSuccess()) {
                    // Any failure to decode the error body, including invalid JSON, is turned into
                    // null here, so it falls back to the generic message instead of reaching the
                    // catch below.
                    val errorMessage = try {
                        AppJson.decodeFromString<ErrorResponse>(raw).getErrorMessage()
                    } catch (_: Exception) {
                        null
                    }

                    return if (!errorMessage.isNullOrBlank()) {
                        Result.failure(Exception(errorMessage))
                    } else {
                        Result.failure(Exception("HTTP error: ${response.status}"))
                    }
                }

                // A 2xx with an empty or whitespace-only body, such as a 204, fails here with a
                // clear message instead of as a parse error.
                if (raw.isBlank()) {
                    return Result.failure(Exception("Empty response body"))
                }

                val apiResponse = AppJson.decodeFromString<ApiResponse<ReferralApplyStatusData>>(raw)
                // Only an envelope whose success flag is true passes, because the condition
                // requires success before anything else; a code of 1 with success false is still
                // rejected, and the server's message becomes the failure.
                if (!(apiResponse.success && (apiResponse.success || apiResponse.code == 1))) {
                    return Result.failure(Exception(apiResponse.message))
                }

                // The return inside let leaves the whole method with the data; a successful
                // envelope with null data falls through to the failure on the next line.
                apiResponse.data?.let { return Result.success(it) }
                Result.failure(Exception("Response data is null"))
            } catch (e: Exception) {
                // Rethrown so that cancelling the calling coroutine propagates instead of becoming
                // a failed Result.
                if (e is CancellationException) throw e
                AppLog.error("❌ Failed to handle API response: ${e.message}", null)
                AppLog.error("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.error("❌ Exception stack trace:", null)
                e.printStackTrace()

                // Only parse errors get a body dump; other exceptions are logged with their
                // message, type and stack trace only.
                if (e is SerializationException) {
                    // When the preview was captured it is logged directly; otherwise the body is
                    // read again, and a failure of that read is caught so that logging cannot
                    // replace the original exception.
                    if (rawPreview != null) {
                        AppLog.error("❌ Raw response body (first 500 chars): $rawPreview", null)
                    } else {
                        try {
                            val rawBody = response.body<String>()
                            Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${rawBody.take(500)}")
                        } catch (_: Exception) {
                            Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }

                // The original exception is returned unwrapped, so callers can inspect its type.
                Result.failure(e)
            }
        } catch (e: Exception) {
            // Reached for errors outside the inner try, such as building the URL, sending the
            // request or logging the response, and again keeps cancellation propagating.
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] 🎁 [UserApi] ❌ Exception while fetching referral apply status: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Follows the same sequence of checks as fetchApplyStatus against the card-status path,
     * decoding ReferralCardStatusData from the envelope's data field.
     */
    @JvmName("fetchCardStatus")
    suspend fun fetchCardStatus(): Result<ReferralCardStatusData> {
        return try {
            val url = "${baseUrlProvider()}/api/referrals/card-status"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🎁 [UserApi] Fetching referral card status from: $url")
            }

            val response = client.get {
                url(url)
                AuthHeaders.addAuthHeaders(this, appContext)
            }

            KtorLogger.logResponse(response, "GET_REFERRAL_CARD_STATUS")

            var rawPreview: String? = null
            try {
                // A 401 here also triggers a logout, so any of these calls can end the session as
                // a side effect.
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.triggerLogout()
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }

                val raw = response.body<String>()
                rawPreview = raw.take(500)

                if (!response.status.isSuccess()) {
                    val errorMessage = try {
                        AppJson.decodeFromString<ErrorResponse>(raw).getErrorMessage()
                    } catch (_: Exception) {
                        null
                    }

                    return if (!errorMessage.isNullOrBlank()) {
                        Result.failure(Exception(errorMessage))
                    } else {
                        Result.failure(Exception("HTTP error: ${response.status}"))
                    }
                }

                if (raw.isBlank()) {
                    return Result.failure(Exception("Empty response body"))
                }

                val apiResponse = AppJson.decodeFromString<ApiResponse<ReferralCardStatusData>>(raw)
                // The same success rule applies: a false success flag always fails, whatever the
                // code.
                if (!(apiResponse.success && (apiResponse.success || apiResponse.code == 1))) {
                    return Result.failure(Exception(apiResponse.message))
                }

                apiResponse.data?.let { return Result.success(it) }
                Result.failure(Exception("Response data is null"))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.error("❌ Failed to handle API response: ${e.message}", null)
                AppLog.error("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.error("❌ Exception stack trace:", null)
                e.printStackTrace()

                if (e is SerializationException) {
                    if (rawPreview != null) {
                        AppLog.error("❌ Raw response body (first 500 chars): $rawPreview", null)
                    } else {
                        try {
                            val rawBody = response.body<String>()
                            // This second read only runs when no preview was stored; if it throws,
                            // only the fixed message is logged.
                            Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${rawBody.take(500)}")
                        } catch (_: Exception) {
                            Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }

                Result.failure(e)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] 🎁 [UserApi] ❌ Exception while fetching referral card status: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Fetches ReferralInviteCodeData through the same request, status, envelope and exception
     * handling as the other two GET methods.
     */
    @JvmName("fetchInviteCode")
    suspend fun fetchInviteCode(): Result<ReferralInviteCodeData> {
        return try {
            val url = "${baseUrlProvider()}/api/referrals/invite-code"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🎁 [UserApi] Fetching referral invite code from: $url")
            }

            val response = client.get {
                url(url)
                AuthHeaders.addAuthHeaders(this, appContext)
            }

            KtorLogger.logResponse(response, "GET_REFERRAL_INVITE_CODE")

            var rawPreview: String? = null
            try {
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.triggerLogout()
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }

                // The body is read only after the 401 check, so the preview is never set for an
                // unauthorized response.
                val raw = response.body<String>()
                rawPreview = raw.take(500)

                if (!response.status.isSuccess()) {
                    val errorMessage = try {
                        AppJson.decodeFromString<ErrorResponse>(raw).getErrorMessage()
                    } catch (_: Exception) {
                        null
                    }

                    return if (!errorMessage.isNullOrBlank()) {
                        Result.failure(Exception(errorMessage))
                    } else {
                        Result.failure(Exception("HTTP error: ${response.status}"))
                    }
                }

                if (raw.isBlank()) {
                    return Result.failure(Exception("Empty response body"))
                }

                val apiResponse = AppJson.decodeFromString<ApiResponse<ReferralInviteCodeData>>(raw)
                // The envelope message becomes the failure text when success is false; it is
                // passed through unchanged.
                if (!(apiResponse.success && (apiResponse.success || apiResponse.code == 1))) {
                    return Result.failure(Exception(apiResponse.message))
                }

                apiResponse.data?.let { return Result.success(it) }
                Result.failure(Exception("Response data is null"))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.error("❌ Failed to handle API response: ${e.message}", null)
                AppLog.error("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.error("❌ Exception stack trace:", null)
                e.printStackTrace()

                if (e is SerializationException) {
                    if (rawPreview != null) {
                        AppLog.error("❌ Raw response body (first 500 chars): $rawPreview", null)
                    } else {
                        try {
                            val rawBody = response.body<String>()
                            Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${rawBody.take(500)}")
                        } catch (_: Exception) {
                            Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }

                Result.failure(e)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] 🎁 [UserApi] ❌ Exception while fetching referral invite code: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Sends the code as a JSON POST and returns ApplyInviteCodeData through the same checks as the
     * GET methods.
     */
    @JvmName("applyInviteCode")
    suspend fun applyInviteCode(invitationCode: String): Result<ApplyInviteCodeData> {
        return try {
            // The code is trimmed and then uppercased, so " ab12x " is posted as "AB12X";
            // uppercase() is locale-invariant, so the result does not depend on the device
            // language. A blank input is still sent as an empty string, since nothing here checks
            // it.
            val requestBody = ApplyInviteCodeRequest(
                invitationCode.trim().uppercase()
            )

            val url = "${baseUrlProvider()}/api/referrals/apply"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🎁 [UserApi] Applying invite code to: $url")
            }

            // The JSON content type is set on the request and the request object is passed to
            // setBody inside the same builder as the URL and the auth headers.
            val response = client.post {
                url(url)
                contentType(ContentType.Application.Json)
                AuthHeaders.addAuthHeaders(this, appContext)
                setBody(requestBody)
            }

            KtorLogger.logResponse(response, "APPLY_INVITE_CODE")

            var rawPreview: String? = null
            try {
                // An unauthorized apply attempt also calls triggerLogout before the body is read.
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.triggerLogout()
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }

                val raw = response.body<String>()
                rawPreview = raw.take(500)

                if (!response.status.isSuccess()) {
                    val errorMessage = try {
                        AppJson.decodeFromString<ErrorResponse>(raw).getErrorMessage()
                    } catch (_: Exception) {
                        null
                    }

                    return if (!errorMessage.isNullOrBlank()) {
                        Result.failure(Exception(errorMessage))
                    } else {
                        Result.failure(Exception("HTTP error: ${response.status}"))
                    }
                }

                if (raw.isBlank()) {
                    return Result.failure(Exception("Empty response body"))
                }

                val apiResponse = AppJson.decodeFromString<ApiResponse<ApplyInviteCodeData>>(raw)
                // A rejected code with success false returns the server's message as the failure
                // text.
                if (!(apiResponse.success && (apiResponse.success || apiResponse.code == 1))) {
                    return Result.failure(Exception(apiResponse.message))
                }

                apiResponse.data?.let { return Result.success(it) }
                // Reached when the server reports success but omits data, which is still treated
                // as a failure.
                Result.failure(Exception("Response data is null"))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.error("❌ Failed to handle API response: ${e.message}", null)
                AppLog.error("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.error("❌ Exception stack trace:", null)
                e.printStackTrace()

                if (e is SerializationException) {
                    if (rawPreview != null) {
                        AppLog.error("❌ Raw response body (first 500 chars): $rawPreview", null)
                    } else {
                        try {
                            val rawBody = response.body<String>()
                            Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${rawBody.take(500)}")
                        } catch (_: Exception) {
                            Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }

                Result.failure(e)
            }
        } catch (e: Exception) {
            // Covers failures before the response is processed, including building the request or
            // the POST itself, and keeps cancellation propagating.
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] 🎁 [UserApi] ❌ Exception while applying invite code: ${e.message}", e)
            Result.failure(e)
        }
    }
}
