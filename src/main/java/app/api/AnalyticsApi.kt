/*
 * Sends one analytics batch as JSON to the environment's base URL and turns every result into an
 * Outcome, so callers choose between retrying, stopping or re-authenticating without handling
 * exceptions. sendBatch builds the request, reloading the stored token on each call, then branches
 * on the status code. Only a 200 body goes through parseAnalyticsResponse, which tries two
 * response shapes in turn. Error bodies go through parseMessage. Coroutine cancellation is
 * rethrown, and every other exception becomes a Retryable or Fatal outcome.
 */
package app.api

import app.analytics.AnalyticsBatchDirectResponse
import app.analytics.AnalyticsBatchRequest
import app.analytics.AnalyticsBatchResponseData
import android.util.Log
import app.auth.AuthConfig
import app.config2.EnvironmentManager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import app.api.ErrorResponse as ApiStatusResponse

/**
 * Analytics batch HTTP client. Classifies every POST response into an [Outcome].
 */
class AnalyticsApi(
    private val client: HttpClient,
    private val urls: EnvironmentManager,
    private val tokens: AuthConfig
) {
    /**
     * Shared [Json] for both success and error paths.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Reads the message from a JSON error body. Any failure, in decoding or in getErrorMessage,
     * yields the caller's fallback, so a plain-text or empty error body never throws from here.
     */
    private fun parseMessage(body: String, fallback: String): String {
        return try {
            json.decodeFromString(ApiStatusResponse.serializer(), body).getErrorMessage()
        } catch (e: Exception) {
            fallback
        }
    }

    /**
     * Parse the 200 body into an [Outcome.Delivered]. Try the
     * `ApiResponse<AnalyticsBatchResponseData>` envelope first; fall back to the
     * flat `AnalyticsBatchDirectResponse` shape. Any body that fails both parses
     * surfaces as [Outcome.Retryable].
     */
    private fun parseAnalyticsResponse(body: String): Outcome {
        return try {
            // An envelope whose data field is null still counts as delivered, carrying the errors
            // of a default AnalyticsBatchResponseData.
            val data = json.decodeFromString(
                ApiResponse.serializer(AnalyticsBatchResponseData.Companion.serializer() as KSerializer<AnalyticsBatchResponseData>),
                body
            ).data ?: AnalyticsBatchResponseData()
            Delivered(data.errors)
        } catch (e: Exception) {
            // Reached when the envelope decode throws. The flat shape is then tried on the same
            // body string.
            try {
                val direct = json.decodeFromString(AnalyticsBatchDirectResponse.Companion.serializer() as KSerializer<AnalyticsBatchDirectResponse>, body)
                Delivered(direct.errors)
            } catch (e2: Exception) {
                Log.e("NoticAI", "[ERROR] ❌ [AnalyticsApi] failed to parse success body", e2)
                Outcome.Retryable(reason = "success_parse_error")
            }
        }
    }

    /**
     * Post one batch and return an [Outcome]:
     * - 200 → parse body
     * - 401 → [Outcome.Unauthorized]
     * - 403 → [Outcome.Forbidden]
     * - 400 and other 4xx → [Outcome.Fatal] with the server's message or a fallback
     * - 5xx and any other status → [Outcome.Retryable]
     * - request timeout or other exception → [Outcome.Retryable];
     *   serialization error → [Outcome.Fatal]
     */
    suspend fun sendBatch(batch: AnalyticsBatchRequest): Outcome {
        return try {
            // The URL is resolved on every call, so a switched environment takes effect with the
            // next batch.
            val url = urls.getConfig().httpBaseUrl + "/api2/analytics/events/batch"

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                setBody(batch)
                // The token is loaded inside the request builder, so each send sees the latest
                // stored token. With no token the batch still goes out, without an Authorization
                // header.
                tokens.load()
                val token = tokens.token
                val bearer = token?.let { "Bearer $it" }
                if (bearer != null) {
                    header(HttpHeaders.Authorization, bearer)
                    println("🔐 Added Authorization header")
                } else {
                    println("🔐 No token available for request")
                }

                timeout {
                    requestTimeoutMillis = 30_000L
                    connectTimeoutMillis = 30_000L
                    socketTimeoutMillis = 30_000L
                }
            }

            when (response.status) {
                // A 200 body that fails to parse is caught inside parseAnalyticsResponse and never
                // reaches the outer catch.
                HttpStatusCode.OK -> parseAnalyticsResponse(response.body())
                HttpStatusCode.Unauthorized -> Outcome.Unauthorized
                HttpStatusCode.Forbidden -> Outcome.Forbidden
                HttpStatusCode.BadRequest -> Fatal(parseMessage(response.body(), "bad_request"))
                else -> when {
                    response.status.value in 500..599 -> Outcome.Retryable(reason = "server_${response.status.value}")
                    response.status.value in 400..499 -> Fatal(parseMessage(response.body(), "http_${response.status.value}"))
                    else -> Outcome.Retryable(reason = "unexpected_http_${response.status.value}")
                }
            }
        } catch (e: Exception) {
            // A timeout or any other exception is treated as transient. A SerializationException
            // is Fatal, because resending the same data would meet the same error.
            // CancellationException is rethrown so that coroutine cancellation still propagates.
            val outcome: Outcome = when (e) {
                is HttpRequestTimeoutException -> Outcome.Retryable(reason = "timeout")
                is CancellationException -> throw e
                is SerializationException -> Fatal("serialization_error")
                else -> Outcome.Retryable(reason = e.message)
            }
            if (outcome is Fatal) {
                Log.e("NoticAI", "[ERROR] ❌ [AnalyticsApi] fatal client error: ${outcome.reason}", e)
            } else if (outcome is Outcome.Retryable) {
                Log.w("NoticAI", "[WARN] ⚠️ [AnalyticsApi] retryable failure: ${outcome.reason ?: e.message}")
            } else {
                Log.w("NoticAI", "[WARN] ⚠️ [AnalyticsApi] unexpected failure classification: $outcome")
            }
            outcome
        }
    }
}
