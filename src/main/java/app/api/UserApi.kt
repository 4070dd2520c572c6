/*
 * Sends authenticated GET and PATCH requests to the user endpoints and turns each HTTP response
 * into a Kotlin Result instead of throwing. Each public method builds its URL from
 * baseUrlProvider, adds headers through AuthHeaders, executes an HttpStatement on the shared
 * client, and logs the response through KtorLogger before decoding the body. The subscription and
 * settings calls follow the same decoding steps. A 401 calls SessionManager.logout, other non-2xx
 * statuses try the error body, and 2xx bodies are unwrapped from an ApiResponse envelope. Usage
 * quota is decoded directly into its own type with a stricter success test.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.eventbus.SessionManager
import app.font.support.DebugFlags
import app.internal.AuthHeaders
import app.log.AppLog as AppLogger
import app.network.KtorLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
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
import kotlinx.serialization.json.Json
import app.api.ApiResponse as ApiDataResponse
import app.api.ErrorResponse as ApiStatusResponse
import app.api.JsonHolder as ApiResponseHandler
import kotlin.coroutines.cancellation.CancellationException

/**
 * User API
 * Handles user-specific operations like subscription status
 */
class UserApi(
    private val client: HttpClient,
    private val authProvider: AuthConfig,
    private val baseUrlProvider: () -> String
) {

    /**
     * 获取订阅状态
     */
    @JvmName("getSubscriptionStatus")
    suspend fun getSubscriptionStatus(): Result<SubscriptionStatusResponse> {
        // Exceptions from building the URL, sending the request or logging the response land in
        // the catch below. Decoding failures are handled inside readSubscriptionStatus and come
        // back as a failure Result.
        return try {
            // The provider is invoked on every call, so a changed base URL takes effect on the
            // next request.
            val baseUrl = baseUrlProvider()
            val url = "$baseUrl/api2/user/subscription"
            val message = "📊 [UserApi] Fetching subscription status (v2) from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }

            // The response is passed on unread, so readSubscriptionStatus does all the status
            // checks and body reading.
            val response = HttpStatement(HttpRequestBuilder().apply {
                url(url)
                AuthHeaders.addAuthHeaders(this, authProvider)
                this.method = HttpMethod.Get
            }, client).execute()
            // Logging happens before any status check, so every response, including 401 and other
            // error statuses, is logged under this label.
            KtorLogger.logResponse(response, "GET_SUBSCRIPTION_STATUS_V2")
            readSubscriptionStatus(response)

        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working: a cancelled caller is cancelled
            // rather than handed a failure Result.
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] " + "📊 [UserApi] ❌ Exception while fetching subscription status (v2): ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * 读取订阅状态响应并解析
     *
     * @param response 响应
     * @return 订阅状态响应
     */
    private suspend fun readSubscriptionStatus(response: HttpResponse): Result<SubscriptionStatusResponse> {
        // Holds at most the first 500 characters of the body so the catch block can log it when
        // decoding fails. It stays null if the failure happens before the body is read.
        var rawBody: String? = null
        return try {
            // 401 is checked before the body is read, so an unauthorized response never reaches
            // decoding. The caller gets a failure whose message reads like "Unauthorized: 401
            // Unauthorized" after the logout call.
            if (response.status == HttpStatusCode.Unauthorized) {
                Log.w("NoticAI", "[WARN] " + "🚨 401 Unauthorized error detected, triggering logout")
                SessionManager.logout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }
            val responseBody = response.call.body<String>()
            // For a 1,200-character body, rawBody keeps only characters 0 to 499. The full
            // responseBody is still what gets decoded.
            rawBody = responseBody.take(500)
            val isSuccess = response.status.isSuccess()
            // Non-2xx statuses other than 401 end here and never reach the envelope decoding
            // below.
            if (!isSuccess) {
                return try {
                    // For example, a 400 whose body decodes with error "bad input" yields that
                    // text as the message. A blank error, or a body that fails to decode, yields
                    // "HTTP error: 400 Bad Request".
                    val errorResponse = ApiResponseHandler.json.decodeFromString(ApiStatusResponse.serializer(), responseBody)
                    if (!errorResponse.error.isBlank()) {
                        Result.failure(Exception(errorResponse.error))
                    } else {
                        Result.failure(Exception("HTTP error: ${response.status}"))
                    }
                } catch (parseError: Exception) {
                    Result.failure(Exception("HTTP error: ${response.status}"))
                }
            }
            // A 2xx with an empty body, such as a 204, is still a failure here, because there is
            // no envelope to decode.
            if (responseBody.isBlank()) {
                return Result.failure(Exception("Empty response body"))
            }
            // Decodes the ApiResponse envelope with SubscriptionStatusResponse as its data type,
            // using the json instance from JsonHolder. A SerializationException from here goes to
            // the catch below with rawBody already set.
            val apiResponse = ApiResponseHandler.json.decodeFromString(ApiDataResponse.serializer(SubscriptionStatusResponse.serializer()), responseBody)
            val isSuccessFlag = apiResponse.success
            val code = apiResponse.code
            // Only the success flag decides the branch. success=true with code 0 still takes the
            // data path, and success=false fails with the server message whatever the code.
            if (isSuccessFlag || (isSuccessFlag && code == 1)) {
                // Even with success=true, a missing data field becomes a failure rather than a
                // success holding null.
                apiResponse.data?.let { Result.success(it) } ?: Result.failure(Exception("Response data is null"))
            } else {
                Result.failure(Exception(apiResponse.message))
            }
        } catch (e: Exception) {
            // Only SerializationException gets the extra raw-body log below. Every other exception
            // is logged by message and type and then returned as a failure.
            if (e is CancellationException) throw e
            AppLogger.error("❌ Failed to handle API response: ${e.message}", null)
            AppLogger.error("❌ Exception type: ${e::class.simpleName}", null)
            AppLogger.error("❌ Exception stack trace:", null)
            e.printStackTrace()
            if (e is SerializationException) {
                if (rawBody != null) {
                    AppLogger.error("❌ Raw response body (first 500 chars): $rawBody", null)
                } else {
                    // The body was not captured before the failure, so try to read it again
                    try {
                        val body = response.call.body<String>()
                        Log.e("NoticAI", "[ERROR] " + "❌ Raw response body (first 500 chars): ${body.take(500)}")
                    } catch (readError: Exception) {
                        Log.e("NoticAI", "[ERROR] " + "❌ Response body already read (this is normal if parsing failed)")
                    }
                }
            }
            // The caught exception itself is returned, so callers can check its type, such as
            // SerializationException.
            Result.failure(e)
        }
    }

    /**
     * Unlike the other calls, this one reads a path under /api rather than /api2. It gives 401 no
     * special handling, so the result is a plain HTTP error with no logout. It also decodes the
     * body directly as UsageQuotaResponse instead of an envelope.
     */
    @JvmName("getUsageQuota")
    suspend fun getUsageQuota(): Result<UsageQuotaResponse> {
        return try {
            val baseUrl = baseUrlProvider()
            val url = "$baseUrl/api/user/usage"

            val message = "📊 [UserApi] Fetching usage quota from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }

            val response = HttpStatement(HttpRequestBuilder().apply {
                url(url)
                AuthHeaders.addAuthHeaders(this, authProvider)
                this.method = HttpMethod.Get
            }, client).execute()
            KtorLogger.logResponse(response, "GET_USAGE_QUOTA")

            // The body is read only for 2xx statuses. Any other status returns "HTTP error:
            // <status>" without looking at the body.
            if (response.status.isSuccess()) {
                val responseBody = response.call.body<String>()
                // A new Json instance is built on each call. ignoreUnknownKeys lets extra fields
                // in the response through without a SerializationException.
                val formatted = Json { ignoreUnknownKeys = true }
                val apiResponse = formatted.decodeFromString(UsageQuotaResponse.serializer(), responseBody)

                // Both conditions must hold: success=true with code 0 is a failure carrying the
                // server message here, whereas the subscription and settings checks would accept
                // it.
                if (apiResponse.success && apiResponse.code == 1) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] " + "📊 [UserApi] ✅ Successfully fetched usage quota data")
                    }
                    return Result.success(apiResponse)
                } else {
                    val message = "📊 [UserApi] API returned success: ${apiResponse.success}, code: ${apiResponse.code}, message: ${apiResponse.message}"
                    Log.w("NoticAI", "[WARN] $message")
                    return Result.failure(Exception(apiResponse.message))
                }
            } else {
                return Result.failure(Exception("HTTP error: ${response.status}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Decoding errors also arrive here, since this method has no inner try, and are logged
            // together with the stack trace.
            Log.e("NoticAI", "[ERROR] " + "📊 [UserApi] ❌ Exception while fetching usage quota: ${e.message}", e)
            return Result.failure(e)
        }
    }

    /**
     * Follows the same steps as readSubscriptionStatus but inline, with UserSettingsData as the
     * envelope's data type. The inner try handles status checks, reading and decoding; the outer
     * one handles request errors.
     */
    @JvmName("getUserSettings")
    suspend fun getUserSettings(): Result<UserSettingsData> {
        return try {
            val baseUrl = baseUrlProvider()
            val url = "$baseUrl/api2/user/settings"
            val message = "📊 [UserApi] Fetching user settings from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }

            val response = HttpStatement(HttpRequestBuilder().apply {
                url(url)
                AuthHeaders.addAuthHeaders(this, authProvider)
                this.method = HttpMethod.Get
            }, client).execute()
            KtorLogger.logResponse(response, "GET_USER_SETTINGS")

            var rawBody: String? = null
            // The inner try's value is the method's result, because it is the last expression of
            // the outer try.
            try {
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] " + "🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.logout()
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }

                val responseBody = response.call.body<String>()
                rawBody = responseBody.take(500)
                // A non-blank error message returns straight from inside the parse attempt. A
                // blank error and a decoding failure both fall through to the generic HTTP error.
                if (!response.status.isSuccess()) {
                    try {
                        val errorResponse = ApiResponseHandler.json.decodeFromString(ApiStatusResponse.serializer(), responseBody)
                        if (!errorResponse.error.isBlank()) {
                            return Result.failure(Exception(errorResponse.error))
                        }
                    } catch (parseError: Exception) {
                        // Fall back to the generic HTTP error below
                    }
                    return Result.failure(Exception("HTTP error: ${response.status}"))
                }

                if (responseBody.isBlank()) {
                    return Result.failure(Exception("Empty response body"))
                }

                val apiResponse = ApiResponseHandler.json.decodeFromString(ApiDataResponse.serializer(UserSettingsData.serializer()), responseBody)

                // Same branch rule as the subscription call: success=true alone reaches the data
                // path, and a null data field still fails.
                if (apiResponse.success || (apiResponse.success && apiResponse.code == 1)) {
                    apiResponse.data?.let { Result.success(it) } ?: Result.failure(Exception("Response data is null"))
                } else {
                    Result.failure(Exception(apiResponse.message))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLogger.error("❌ Failed to handle API response: ${e.message}", null)
                AppLogger.error("❌ Exception type: ${e::class.simpleName}", null)
                AppLogger.error("❌ Exception stack trace:", null)
                e.printStackTrace()
                if (e is SerializationException) {
                    if (rawBody != null) {
                        AppLogger.error("❌ Raw response body (first 500 chars): $rawBody", null)
                    } else {
                        // The body was not captured before the failure, so try to read it again
                        try {
                            val body = response.call.body<String>()
                            Log.e("NoticAI", "[ERROR] " + "❌ Raw response body (first 500 chars): ${body.take(500)}")
                        } catch (readError: Exception) {
                            Log.e("NoticAI", "[ERROR] " + "❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }
                Result.failure(e)
            }
        } catch (e: Exception) {
            // Reached only for failures before the inner try, such as an exception from
            // baseUrlProvider, the request itself or response logging.
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] " + "📊 [UserApi] ❌ Exception while fetching user settings: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Sends a PATCH to the same settings path that getUserSettings reads, with the auto-summary
     * flag in a JSON body. The reply is decoded as UserSettingsData, so a success carries the
     * settings as the server returns them.
     */
    suspend fun updateUserSettings(autoSummaryEnabled: Boolean): Result<UserSettingsData> {
        return try {
            val baseUrl = baseUrlProvider()
            val url = "$baseUrl/api2/user/settings"
            val message = "📊 [UserApi] Updating auto summary setting at: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }

            // setBody hands this object to the client as is, so the client has to be able to
            // serialize it for the JSON content type set below.
            val requestBody = UpdateUserSettingsRequest(autoSummaryEnabled)

            val response = HttpStatement(HttpRequestBuilder().apply {
                url(url)
                contentType(ContentType.Application.Json)
                AuthHeaders.addAuthHeaders(this, authProvider)
                setBody(requestBody)
                this.method = HttpMethod.Patch
            }, client).execute()
            KtorLogger.logResponse(response, "UPDATE_USER_SETTINGS")

            var rawBody: String? = null
            try {
                // A 401 on the update triggers the same logout call as the reads before the
                // failure is returned.
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("NoticAI", "[WARN] " + "🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.logout()
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }

                val responseBody = response.call.body<String>()
                rawBody = responseBody.take(500)
                if (!response.status.isSuccess()) {
                    try {
                        val errorResponse = ApiResponseHandler.json.decodeFromString(ApiStatusResponse.serializer(), responseBody)
                        if (!errorResponse.error.isBlank()) {
                            return Result.failure(Exception(errorResponse.error))
                        }
                    } catch (parseError: Exception) {
                        // Fall back to the generic HTTP error below
                    }
                    return Result.failure(Exception("HTTP error: ${response.status}"))
                }

                if (responseBody.isBlank()) {
                    return Result.failure(Exception("Empty response body"))
                }

                // The reply uses the same envelope and data type as getUserSettings, so both
                // methods give callers the same shape.
                val apiResponse = ApiResponseHandler.json.decodeFromString(ApiDataResponse.serializer(UserSettingsData.serializer()), responseBody)
                if (apiResponse.success || (apiResponse.success && apiResponse.code == 1)) {
                    apiResponse.data?.let { Result.success(it) } ?: Result.failure(Exception("Response data is null"))
                } else {
                    Result.failure(Exception(apiResponse.message))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLogger.error("❌ Failed to handle API response: ${e.message}", null)
                AppLogger.error("❌ Exception type: ${e::class.simpleName}", null)
                AppLogger.error("❌ Exception stack trace:", null)
                e.printStackTrace()
                if (e is SerializationException) {
                    if (rawBody != null) {
                        AppLogger.error("❌ Raw response body (first 500 chars): $rawBody", null)
                    } else {
                        // The body was not captured before the failure, so try to read it again
                        try {
                            val body = response.call.body<String>()
                            Log.e("NoticAI", "[ERROR] " + "❌ Raw response body (first 500 chars): ${body.take(500)}")
                        } catch (readError: Exception) {
                            Log.e("NoticAI", "[ERROR] " + "❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }
                Result.failure(e)
            }
        } catch (e: Exception) {
            // Failures while building or sending the PATCH, or while logging its response, land
            // here.
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] " + "📊 [UserApi] ❌ Exception while updating user settings: ${e.message}", e)
            Result.failure(e)
        }
    }
}
