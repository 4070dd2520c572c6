/*
 * Wraps the user and session endpoints of a backend in suspend calls that each return a Kotlin
 * Result instead of throwing. Each public call builds a request against the current base URL, adds
 * auth headers from the token store, runs it on the shared HttpClient and passes the response to
 * one of two private parsers. handleTokenResponse serves the calls that expect no payload, and
 * parseUserResponse serves the profile call. Both parsers treat a 401 as a signal to sign the
 * session out, and they log the first 500 characters of the body when JSON decoding fails.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.internal.AuthHeaders
import app.internal.match
import app.common.UserProfileMapper
import app.meeting.model.User
import app.font.support.DebugFlags as LogConfig
import app.eventbus.SessionManager
import app.log.AppLog as AppLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * User-related API Client
 */
class UserApiClient(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String,
    private val authTokenStore: AuthConfig
) {

    // Sends the device token as a query parameter in a DELETE request
    @JvmName("uploadIosPushToken")
    suspend fun uploadIosPushToken(deviceToken: String?): Result<Unit> {
        // Any exception from building or executing the request becomes a failed Result, except
        // cancellation.
        return try {
            // The base URL is read fresh on every call, so a change made through the provider
            // applies to the next request without rebuilding the client.
            val endpoint = "${baseUrlProvider()}/api/user/push-tokens/ios"

            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url(endpoint)
                    // With a null token no device_token parameter is added, and the DELETE goes
                    // out with no query.
                    deviceToken?.let { parameter("device_token", it) }
                    // Auth headers are added before the method is set; the order inside apply does
                    // not matter because nothing is sent until execute().
                    AuthHeaders.addAuthHeaders(this, authTokenStore)
                    method = HttpMethod.Delete
                }, 
                client = httpClient
            ).execute()

            // The response goes through the shared no-payload parser, so a 401 here also triggers
            // a session logout.
            handleTokenResponse(response)
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; wrapping it in a
            // Result would hide the cancellation from structured concurrency.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Deletes the signed-in account. The code names no path for it: DELETE api/user/account, beside the other user
     * endpoints. The answer is read as the push-token calls read theirs (a 401 signs out).
     */
    @JvmName("deleteAccount")
    suspend fun deleteAccount(): Result<Unit> {
        return try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url("${baseUrlProvider()}/api/user/account")
                    AuthHeaders.addAuthHeaders(this, authTokenStore)
                    method = HttpMethod.Delete
                },
                client = httpClient
            ).execute()
            // Success means a 2xx status and either an empty body or a decoded body whose success
            // field is true.
            handleTokenResponse(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Turns a response that should carry no data into Result<Unit>. Checks run in this order: 401,
     * then a non-2xx status, then an empty body, then the success flag in the JSON body.
     */
    private suspend fun handleTokenResponse(response: HttpResponse): Result<Unit> {
        // This is declared outside the try so the catch block can log what was read before a
        // decoding error.
        var rawBodyPreview: String? = null
        return try {
            // Check for 401 Unauthorized before parsing
            if (response.status == HttpStatusCode.Unauthorized) {
                Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                // The logout is triggered before any body is read, so even a 401 from the logout
                // endpoint itself signs the session out locally.
                SessionManager.triggerLogout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }

            val responseBody = response.body<String>()
            // Only a preview is kept for logs; the full body stays in responseBody for decoding.
            rawBodyPreview = responseBody.take(500)

            if (!response.status.isSuccess()) {
                // Try to parse error message from response
                try {
                    // On a non-2xx status the body is read as an error envelope. A message from
                    // getErrorMessage() is used only if it is not blank.
                    val errorResponse = JsonHolder.json.decodeFromString<ErrorResponse>(responseBody)
                    val errorMessage = errorResponse.getErrorMessage()
                    if (!errorMessage.isBlank()) {
                        return Result.failure(Exception(errorMessage))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Fall back to the generic HTTP error below
                }
                // This generic message covers a non-JSON error body, one that decodes with a blank
                // message, and any decode exception caught just above.
                return Result.failure(Exception("HTTP error: ${response.status}"))
            }

            if (responseBody.isBlank()) {
                // A 2xx response with an empty or whitespace body counts as success, which suits
                // endpoints that return no content.
                return Result.success(Unit)
            }

            val errorResponse = JsonHolder.json.decodeFromString<ErrorResponse>(responseBody)
            // A missing success field counts as false, so a 2xx body without it still fails. A
            // missing code defaults to 1.
            val success = errorResponse.success ?: false
            val code = errorResponse.code ?: 1
            val errorMessage = errorResponse.getErrorMessage()
            // The outcome depends only on success. For example, {"success":true,"code":5} passes,
            // and {"success":false,"code":1} fails with the decoded message.
            if (!success || !success && code != 1) {
                return Result.failure(Exception(errorMessage))
            }
            Result.success(Unit)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("❌ Failed to handle API response: ${e.message}", null)
            AppLogger.error("❌ Exception type: ${e::class.simpleName}", null)
            AppLogger.error("❌ Exception stack trace:", null)
            e.printStackTrace()
            // The raw body is logged only for serialization errors, where the preview shows what
            // the server sent.
            if (e is SerializationException) {
                if (rawBodyPreview != null) {
                    AppLogger.error("❌ Raw response body (first 500 chars): $rawBodyPreview", null)
                } else {
                    try {
                        // This branch runs only when no preview was captured. It tries a second
                        // read of the body and logs a note if that read throws.
                        val rawBody = response.body<String>()
                        Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${rawBody.take(500)}")
                    } catch (readError: Exception) {
                        Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                    }
                }
            }
            Result.failure(e)
        }
    }

    /**
     * Get current logged-in user profile
     */
    @JvmName("getCurrentUser")
    suspend fun getCurrentUser(): Result<User> {
        return try {
            // The endpoint comes from match() applied to the base URL and a relative path, unlike
            // the push-token calls, which concatenate /api/user/... directly.
            val endpoint = match(baseUrlProvider(), "user/profile")
            if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 👤 ===== GETTING CURRENT USER =====")
            if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 👤 API Endpoint: $endpoint")

            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url(endpoint)
                    AuthHeaders.addAuthHeaders(this, authTokenStore)
                    method = HttpMethod.Get
                },
                client = httpClient
            ).execute()

            // Result.map does not catch exceptions, so if UserProfileMapper.toUser throws, the
            // exception reaches the outer catch below rather than staying inside the Result.
            val result = parseUserResponse(response).map { UserProfileMapper.toUser(it) }
            
            if (result.isSuccess) {
                if (LogConfig.isDebugEnabled()) Log.i("NoticAI", "[INFO] 👤 ✅ Current user retrieved successfully!")
                if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 👤 ===== END GETTING CURRENT USER =====")
            } else if (result.isFailure) {
                val error = result.exceptionOrNull()
                val errorMessage = "👤 ❌ Failed to get current user: ${error?.message}"
                Log.e("NoticAI", "[ERROR] $errorMessage")
                if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 👤 ===== END GETTING CURRENT USER (ERROR) =====")
            }
            
            // The mapped Result is returned as is; the logging above does not change it.
            result
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("👤 ❌ Failed to get current user: ${e.message}", null)
            AppLogger.debug("👤 Exception type: ${e::class.simpleName}")
            e.printStackTrace()
            AppLogger.debug("👤 ===== END GETTING CURRENT USER (ERROR) =====")
            Result.failure(e)
        }
    }
    
    /**
     * Parse user response
     */
    private suspend fun parseUserResponse(response: HttpResponse): Result<UserProfileData> {
        // This works like handleTokenResponse, but it needs a data payload, so an empty body is a
        // failure here.
        var rawBodyPreview: String? = null
        return try {
            // Check for 401 Unauthorized before parsing
            if (response.status == HttpStatusCode.Unauthorized) {
                Log.w("NoticAI", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                SessionManager.triggerLogout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }
            
            val responseBody = response.body<String>()
            rawBodyPreview = responseBody.take(500)
            
            val httpSuccess = response.status.isSuccess()
            
            if (!httpSuccess) {
                // Try to parse error message from response
                try {
                    val errorResponse = JsonHolder.json.decodeFromString<ErrorResponse>(responseBody)
                    val errorMessage = errorResponse.getErrorMessage()
                    if (!errorMessage.isBlank()) {
                        return Result.failure(Exception(errorMessage))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Fall back to the generic HTTP error below
                }
                return Result.failure(Exception("HTTP error: ${response.status}"))
            }
            
            if (responseBody.isBlank()) {
                // Unlike the no-payload parser, a 2xx response with a blank body fails, because a
                // profile is required.
                return Result.failure(Exception("Empty response body"))
            }
            
            // Decodes the full envelope with UserProfileData as its data type. A shape mismatch
            // throws SerializationException, which the catch logs with the body preview.
            val result = JsonHolder.json.decodeFromString<ApiResponse<UserProfileData>>(responseBody)
            
            // Check success field
            if (!(result.success && (result.success || result.code == 1))) {
                return Result.failure(Exception(result.message))
            }
            
            // The envelope can report success and still carry null data; that case is a separate
            // failure, not a null user.
            val userData = result.data ?: return Result.failure(Exception("Response data is null"))
            
            Result.success(userData)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("❌ Failed to handle API response: ${e.message}", null)
            AppLogger.error("❌ Exception type: ${e::class.simpleName}", null)
            AppLogger.error("❌ Exception stack trace:", null)
            e.printStackTrace()
            if (e is SerializationException) {
                if (rawBodyPreview != null) {
                    AppLogger.error("❌ Raw response body (first 500 chars): $rawBodyPreview", null)
                } else {
                    try {
                        val rawBody = response.body<String>()
                        Log.e("NoticAI", "[ERROR] ❌ Raw response body (first 500 chars): ${rawBody.take(500)}")
                    } catch (readError: Exception) {
                        Log.e("NoticAI", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                    }
                }
            }
            Result.failure(e)
        }
    }
    
    /**
     * Logout the current user
     */
    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        return try {
            // The endpoint comes from match() with "auth/logout" and is sent as a POST with no
            // body.
            val endpoint = match(baseUrlProvider(), "auth/logout")
            if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 🚪 ===== LOGGING OUT =====")
            if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 🚪 API Endpoint: $endpoint")

            val httpResponse = HttpStatement(
                HttpRequestBuilder().apply {
                    url(endpoint)
                    AuthHeaders.addAuthHeaders(this, authTokenStore)
                    method = HttpMethod.Post
                },
                client = httpClient
            ).execute()

            if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 🚪 Response Status: ${httpResponse.status}")

            // The no-payload parser decides the result. A 401 here calls
            // SessionManager.triggerLogout() before the failure is returned.
            val response = handleTokenResponse(httpResponse)
            
            if (response.isSuccess) {
                if (LogConfig.isDebugEnabled()) Log.i("NoticAI", "[INFO] 🚪 ✅ Logout successful!")
                if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 🚪 ===== END LOGGING OUT =====")
            } else {
                val error = response.exceptionOrNull()
                Log.e("NoticAI", "[ERROR] 🚪 ❌ Logout failed: ${error?.message}")
                if (LogConfig.isDebugEnabled()) Log.d("NoticAI", "[DEBUG] 🚪 ===== END LOGGING OUT (ERROR) =====")
            }
            
            // The parser's Result is returned unchanged; the branches above only log.
            response
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("🚪 ❌ Failed to logout: ${e.message}", null)
            AppLogger.debug("🚪 Exception type: ${e::class.simpleName}")
            e.printStackTrace()
            AppLogger.debug("🚪 ===== END LOGGING OUT (ERROR) =====")
            Result.failure(e)
        }
    }

    /**
     * This uses the same URL as uploadIosPushToken, but as a POST with the token in a JSON body
     * rather than as a DELETE with a query parameter.
     */
    @JvmName("registerPushToken")
    suspend fun registerPushToken(deviceToken: String): Result<Unit> {
        return try {
            val endpoint = "${baseUrlProvider()}/api/user/push-tokens/ios"

            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url(endpoint)
                    // The JSON content type is set so that setBody can serialize the one-entry map
                    // as a JSON object.
                    contentType(ContentType.Application.Json)
                    setBody(
                        mapOf(
                            "device_token" to deviceToken
                        )
                    )
                    AuthHeaders.addAuthHeaders(this, authTokenStore)
                    method = HttpMethod.Post
                }, 
                client = httpClient
            ).execute()

            // A 2xx response with no body counts as registered; a JSON body must carry success
            // true.
            handleTokenResponse(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }
}
