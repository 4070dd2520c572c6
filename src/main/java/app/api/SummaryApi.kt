/*
 * Wraps two authenticated GET calls to the summary endpoints and returns each outcome as a Kotlin
 * Result rather than throwing. Both methods take the same path: build the URL from the base URL
 * provider, attach auth headers and 30-second timeouts, and treat a 401 as an expired session by
 * calling SessionManager.logout(). A successful body is decoded through the ApiResponse envelope,
 * and any other status is turned into an error message. CancellationException is rethrown so
 * coroutine cancellation still propagates, while every other Exception becomes a failure.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.eventbus.SessionManager
import app.font.support.DebugFlags
import app.internal.addAuthHeaders
import app.network.KtorLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/**
 * baseUrlProvider is called on every request, so a base URL changed at runtime applies to the next
 * call without rebuilding this object.
 */
class SummaryApi(
    private val client: HttpClient,
    private val authProvider: AuthConfig,
    private val baseUrlProvider: () -> String
) {
    /**
     * The same lenient parser serves both methods, so extra fields the server adds to a response
     * do not break decoding.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    @JvmName("fetchGroups")
    suspend fun fetchGroups(
        recentLimit: Int,
        includeRecent: Boolean
    ): Result<SummaryGroupsResponse> {
        // Query values are interpolated unescaped, e.g. recentLimit 5 and includeRecent true give
        // ".../api2/summary/groups?include_recent=true&recent_limit=5".
        return try {
            val url =
                "${baseUrlProvider()}/api2/summary/groups?" +
                    "include_recent=$includeRecent&recent_limit=$recentLimit"

            val fetchMessage = "\uD83D\uDCCA [SummaryApi] Fetching groups from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $fetchMessage")
            }

            val response = client.get(url) {
                addAuthHeaders(authProvider)
                timeout {
                    requestTimeoutMillis = 30_000
                    connectTimeoutMillis = 30_000
                    socketTimeoutMillis = 30_000
                }
            }

            KtorLogger.logResponse(response, "GET_SUMMARY_GROUPS")

            // The 401 check runs before isSuccess, so an unauthorized response logs the user out
            // and never reaches error-body parsing.
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] \uD83D\uDEA8 401 Unauthorized error detected, triggering logout")
                }
                SessionManager.logout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }

            if (response.status.isSuccess()) {
                val responseBody = response.body<String>()
                // The body is read as a String and decoded by hand, with the envelope serializer
                // parameterised by the payload serializer.
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer(SummaryGroupsResponse.serializer()),
                    responseBody
                )

                // All three conditions must hold, so an HTTP 200 whose envelope carries code 0 or
                // null data still becomes a failure carrying the envelope's message.
                if (apiResponse.success && apiResponse.code == 1 && apiResponse.data != null) {
                    val successMessage = "\u2705 [SummaryApi] Successfully fetched ${apiResponse.data.groups.size} groups"
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] $successMessage")
                    }
                    Result.success(apiResponse.data)
                } else {
                    Result.failure(Exception(apiResponse.message))
                }
            } else {
                // If the error body cannot be read or does not match ErrorResponse, the message
                // falls back to the status, e.g. "Failed to fetch groups: 500 Internal Server
                // Error".
                val errorMessage = try {
                    val errorResponse = response.body<String>()
                    val errorObj = json.decodeFromString(ErrorResponse.serializer(), errorResponse)
                    errorObj.getErrorMessage()
                } catch (e: Exception) {
                    // CancellationException is an Exception subtype, so without this rethrow the
                    // inner catch would swallow cancellation into the fallback message.
                    if (e is CancellationException) throw e
                    "Failed to fetch groups: ${response.status}"
                }
                Result.failure(Exception(errorMessage))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Unlike the debug messages, this is logged at error level whether or not DebugFlags
            // is enabled.
            Log.e("NoticAI", "[ERROR] \u274C [SummaryApi] Exception while fetching groups: ${e.message}", e)
            Result.failure(e)
        }
    }

    @JvmName("fetchTemplates")
    suspend fun fetchTemplates(groupId: Int): Result<SummaryTemplatesResponse> {
        return try {
            // groupId goes straight into the path, e.g. 7 gives ".../api2/summary/templates/7".
            val url = "${baseUrlProvider()}/api2/summary/templates/$groupId"

            val fetchMessage = "\uD83D\uDCCA [SummaryApi] Fetching templates for group $groupId from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $fetchMessage")
            }

            val response = client.get(url) {
                addAuthHeaders(authProvider)
                timeout {
                    requestTimeoutMillis = 30_000
                    connectTimeoutMillis = 30_000
                    socketTimeoutMillis = 30_000
                }
            }

            // Unlike fetchGroups, this response is not passed to KtorLogger before the status
            // checks.
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] \uD83D\uDEA8 401 Unauthorized error detected, triggering logout")
                }
                SessionManager.logout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }

            if (response.status.isSuccess()) {
                val responseBody = response.body<String>()
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer(SummaryTemplatesResponse.serializer()),
                    responseBody
                )

                if (apiResponse.success && apiResponse.code == 1 && apiResponse.data != null) {
                    // A null templates field counts as zero in the log below and reaches the
                    // caller as an empty list.
                    val templatesList = apiResponse.data.templates ?: emptyList<Any?>()
                    val successMessage = "\u2705 [SummaryApi] Successfully fetched ${templatesList.size} templates"
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] $successMessage")
                    }
                    // Normalize null templates to empty list, preserve other fields
                    Result.success(
                        SummaryTemplatesResponse(
                            apiResponse.data.groupId,
                            templatesList
                        )
                    )
                } else {
                    Result.failure(Exception(apiResponse.message))
                }
            } else {
                // The fallback message mirrors fetchGroups but names templates, so callers can
                // tell which request failed.
                val errorMessage = try {
                    val errorResponse = response.body<String>()
                    val errorObj = json.decodeFromString(ErrorResponse.serializer(), errorResponse)
                    errorObj.getErrorMessage()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    "Failed to fetch templates: ${response.status}"
                }
                Result.failure(Exception(errorMessage))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("NoticAI", "[ERROR] \u274C [SummaryApi] Exception while fetching templates: ${e.message}", e)
            Result.failure(e)
        }
    }
}
