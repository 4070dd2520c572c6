/*
 * Wraps three summary endpoints in Ktor calls that report ordinary failures through a Result
 * instead of throwing. Each call reads the base URL from baseUrlProvider at call time, attaches
 * auth headers from tokenProvider, logs the response and maps the outcome into a Result. A 401
 * from any endpoint first triggers a session logout and then returns a failure. The two GET
 * methods decode the body as an ApiResponse wrapping SummaryJobData, while the submit path passes
 * the raw body to handleAsyncResponse, which checks an app-level code before the HTTP status.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.font.support.DebugFlags
import app.internal.addAuthHeaders
import app.network.KtorLogger
import app.eventbus.SessionManager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Tiếng Việt: SUMMARY PROCESSING.
 */
class SummaryApi2(
    private val httpClient: HttpClient,
    private val tokenProvider: AuthConfig,
    private val baseUrlProvider: () -> String,
) {
    /**
     * Shared decoder for every endpoint here: ignoring unknown keys lets new server fields pass
     * without breaking parsing, and lenient mode accepts loosely formatted JSON such as unquoted
     * strings.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * Tiếng Việt: Tải latest summary job meeting.
     */
    @JvmName("getLatestSummaryJob")
    suspend fun getLatestSummaryJob(
        meetingId: Int,
        summaryType: String,
    ): Result<SummaryJobData?> {
        // Outcomes: a 404 gives success(null), meaning no job exists; a 2xx whose envelope has
        // success=true gives success(data); a 401, a 2xx with success=false, or any other status
        // gives ApiErrorException2 carrying the HTTP code; an unparsable 2xx body gives a new
        // SerializationException.
        return try {
            // The base URL is read on every call rather than cached, so a changed base URL applies
            // to the next request.
            val baseUrl = baseUrlProvider()
            // For meeting 42 and summary type "full", the URL ends with
            // ?meeting_id=42&summary_type=full.
            val url = "$baseUrl/api2/summaries/summary/jobs/latest?meeting_id=$meetingId&summary_type=$summaryType"
            val fetchMessage = "📊 [SummaryApi] Fetching latest summary job from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $fetchMessage")
            }

            val response = httpClient.get(url) {
                addAuthHeaders(tokenProvider)
            }

            // Log response
            KtorLogger.logResponse(response, "GET_LATEST_SUMMARY_JOB")

            // 🚨 Kiểm tra 401 Unauthorized
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🚨 401 Unauthorized error detected, triggering logout")
                }
                // The logout happens inside the API layer, so no caller has to react to the 401
                // itself before it receives the failure.
                SessionManager.triggerLogout()
                return Result.failure(
                    ApiErrorException2(
                        "Unauthorized: ${response.status}",
                        response.status.value
                    )
                )
            }

            // The body is read as text once because the success branch and the error branch each
            // decode it with a different serializer.
            val responseBody = response.body<String>()

            when {
                // The 404 check comes before isSuccess and counts as an empty result rather than
                // an error, so callers can tell a missing job apart from a failed request.
                response.status == HttpStatusCode.NotFound -> {
                    return Result.success(null)
                }
                response.status.isSuccess() -> {
                    try {
                        val apiResponse = json.decodeFromString(
                            ApiResponse.serializer(SummaryJobData.serializer()),
                            responseBody
                        )
                        // Unlike getSummaryJob, this method returns success even when the envelope
                        // has success=true and its data is null.
                        if (apiResponse.success) {
                            return Result.success(apiResponse.data)
                        } else {
                            return Result.failure(
                                ApiErrorException2(
                                    apiResponse.message,
                                    response.status.value
                                )
                            )
                        }
                    } catch (e: SerializationException) {
                        // The caught exception is dropped and replaced with one whose message
                        // names this endpoint.
                        return Result.failure(SerializationException("Failed to parse latest summary job response"))
                    }
                }
                else -> {
                    // The server's ErrorResponse shape is tried first; if the body does not match
                    // it, the message falls back to the status text, e.g. "Failed to fetch latest
                    // summary job: 500 Internal Server Error".
                    val errorMessage = try {
                        val errorResponse = json.decodeFromString(ErrorResponse.serializer(), responseBody)
                        errorResponse.getErrorMessage()
                    } catch (e: Exception) {
                        "Failed to fetch latest summary job: ${response.status}"
                    }
                    return Result.failure(
                        ApiErrorException2(
                            errorMessage,
                            response.status.value
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            val cancelMessage = "🛑 [SummaryApi] Fetch latest summary job cancelled: meetingId=$meetingId"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $cancelMessage")
            }
            // Cancellation is rethrown instead of wrapped so that the coroutine actually stops;
            // this catch must stay above the generic Exception catch, which would otherwise absorb
            // it.
            throw e
        } catch (e: Exception) {
            Log.e(
                "NoticAI",
                "[ERROR] ❌ [SummaryApi] Exception while fetching latest summary job: ${e.message}",
                e
            )
            // Network errors, timeouts and other unexpected exceptions are logged with their stack
            // trace and returned as a failure instead of being thrown.
            return Result.failure(e)
        }
    }

    /**
     * Tiếng Việt: Tải summary job.
     */
    @JvmName("getSummaryJob")
    suspend fun getSummaryJob(jobId: String): Result<SummaryJobData?> {
        // The flow matches getLatestSummaryJob, but a 404 gets no special case and falls into the
        // error branch, and a successful envelope must carry data. As a result, the success value
        // is never null even though the type allows it.
        return try {
            val baseUrl = baseUrlProvider()
            val url = "$baseUrl/api/summary/jobs/$jobId"
            val fetchMessage = "📊 [SummaryApi] Fetching summary job from: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $fetchMessage")
            }

            val response = httpClient.get(url) {
                addAuthHeaders(tokenProvider)
            }

            // Log response
            KtorLogger.logResponse(response, "GET_SUMMARY_JOB")

            // 🚨 Kiểm tra 401 Unauthorized
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🚨 401 Unauthorized error detected, triggering logout")
                }
                SessionManager.triggerLogout()
                return Result.failure(
                    ApiErrorException2(
                        "Unauthorized: ${response.status}",
                        response.status.value
                    )
                )
            }

            val responseBody = response.body<String>()

            when {
                response.status.isSuccess() -> {
                    try {
                        val apiResponse = json.decodeFromString(
                            ApiResponse.serializer(SummaryJobData.serializer()),
                            responseBody
                        )
                        // Both conditions are required, so success=true with null data is reported
                        // as an ApiErrorException2 using the envelope's message.
                        if (apiResponse.success && apiResponse.data != null) {
                            return Result.success(apiResponse.data)
                        } else {
                            return Result.failure(
                                ApiErrorException2(
                                    apiResponse.message,
                                    response.status.value
                                )
                            )
                        }
                    } catch (e: SerializationException) {
                        return Result.failure(SerializationException("Failed to parse summary job response"))
                    }
                }
                else -> {
                    // Same fallback order as the latest-job method: first the server's error
                    // message, then the status text.
                    val errorMessage = try {
                        val errorResponse = json.decodeFromString(ErrorResponse.serializer(), responseBody)
                        errorResponse.getErrorMessage()
                    } catch (e: Exception) {
                        "Failed to fetch summary job: ${response.status}"
                    }
                    return Result.failure(
                        ApiErrorException2(
                            errorMessage,
                            response.status.value
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            val cancelMessage = "🛑 [SummaryApi] Fetch summary job cancelled: jobId=$jobId"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $cancelMessage")
            }
            throw e
        } catch (e: Exception) {
            Log.e(
                "NoticAI",
                "[ERROR] ❌ [SummaryApi] Exception while fetching summary job: ${e.message}",
                e
            )
            return Result.failure(e)
        }
    }

    /**
     * Tiếng Việt: Thực thi submit async summary.
     */
    @JvmName("submitAsyncSummary")
    suspend fun submitAsyncSummary(request: AsyncSubmitSummaryRequest): Result<AsyncSubmitSummaryResult> {
        // Posts the request as JSON and, when it is accepted, returns the HTTP status together
        // with the job data; how the body is read is left to handleAsyncResponse.
        return try {
            val baseUrl = baseUrlProvider()
            val url = "$baseUrl/api/summary/submit"
            val submitMessage = "📊 [SummaryApi] Submitting async summary request to: $url"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $submitMessage")
            }
            val requestMessage = "📊 [SummaryApi] Request: meetingId=${request.meetingId}, templateId=${request.templateId}, language=${request.language}"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $requestMessage")
            }

            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                // setBody with a typed object relies on the client's content negotiation to
                // serialize the request; the JSON content type set on the line above selects that
                // serializer.
                setBody(request)
                addAuthHeaders(tokenProvider)
                // Timeouts in milliseconds
                timeout {
                    // Request and socket limits are 1,000,000 ms, about 16.7 minutes, against a
                    // connect limit of 30,000 ms, so a slow server that is processing the
                    // submission is waited out while an unreachable host fails within 30 s.
                    requestTimeoutMillis = 1_000_000L
                    socketTimeoutMillis = 1_000_000L
                    connectTimeoutMillis = 30_000L
                }
            }

            // Log response
            KtorLogger.logResponse(response, "POST_SUBMIT_ASYNC_SUMMARY")

            // 🚨 Kiểm tra 401 Unauthorized
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🚨 401 Unauthorized error detected, triggering logout")
                }
                SessionManager.triggerLogout()
                // Unlike the GET methods, this 401 failure is a plain Exception with no status
                // code attached.
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }

            val responseBody = response.body<String>()

            // The 401 case has already returned by this point, so handleAsyncResponse never sees
            // an Unauthorized status.
            return handleAsyncResponse(response, responseBody)
        } catch (e: CancellationException) {
            // This path rethrows without the debug log that the GET methods write on cancellation.
            throw e
        } catch (e: Exception) {
            Log.e(
                "NoticAI",
                "[ERROR] ❌ [SummaryApi] Exception while submitting async summary: ${e.message}",
                e
            )
            // As in the GET methods, any other exception is logged and returned as a failure
            // rather than propagated.
            return Result.failure(e)
        }
    }

    // Helper methods

    private fun handleAsyncResponse(
        response: HttpResponse,
        responseBody: String,
    ): Result<AsyncSubmitSummaryResult> {
        // Decodes the body as AsyncSubmitSummaryResponse and picks the outcome in this order: app
        // code 4001, then HTTP 200 or 202 with success and data present, and otherwise a failure
        // carrying the server's message.
        val bodyMessage = "📊 [SummaryApi] Async response body: $responseBody, status: ${response.status}"
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] $bodyMessage")
        }

        try {
            val asyncResponse = json.decodeFromString(AsyncSubmitSummaryResponse.serializer(), responseBody)
            val apiStatusCode = asyncResponse.code
            val data = asyncResponse.data
            val message = asyncResponse.message

            return when {
                // Because the app code is checked first, a body with code 4001 yields
                // InvalidResponseException even when the HTTP status is 200.
                apiStatusCode == 4001 -> {
                    // Summary quota exceeded - handle before HTTP status check
                    Log.w("NoticAI", "[WARN] ⚠️ [SummaryApi] Summary quota exceeded (code: 4001), throwing QuotaExceededException")
                    Result.failure(
                        InvalidResponseException(
                            message,
                        )
                    )
                }
                // Only 200 and 202 count as accepted; any other 2xx status, such as 201, falls
                // through to the else branch and fails.
                response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Accepted -> {
                    if (asyncResponse.success && data != null) {
                        val acceptedMessage = "✅ [SummaryApi] Async summary request accepted with status=${response.status.value}"
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] $acceptedMessage")
                        }
                        // The numeric status is kept in the result so callers can tell an
                        // immediate 200 apart from a queued 202.
                        Result.success(AsyncSubmitSummaryResult(response.status.value, data))
                    } else {
                        Result.failure(Exception(message))
                    }
                }
                else -> {
                    // Non-accepted statuses still use the envelope's message, which may be
                    // whatever the server put there.
                    Result.failure(Exception(message))
                }
            }
        } catch (e: SerializationException) {
            // This branch runs when the body does not fit the async envelope, e.g. an HTML error
            // page or a different error schema; ErrorResponse is tried next, then a fallback built
            // from the status text.
            val errorMessage = try {
                val errorResponse = json.decodeFromString(ErrorResponse.serializer(), responseBody)
                errorResponse.getErrorMessage()
            } catch (e: Exception) {
                "Failed to submit async summary: ${response.status}"
            }
            return Result.failure(Exception(errorMessage))
        }
    }
}
