/*
 * Downloads a meeting's summary as text and its transcription as raw bytes over HTTP with Ktor,
 * and reports each outcome as a Kotlin Result instead of throwing. Both download methods follow
 * the same path: build the URL from baseUrlProvider, send an authenticated GET, end the session
 * through SessionManager.logout on 401, then read the success body or map the error body. Error
 * bodies are decoded as ErrorResponse with JsonHolder.json, and status-based text is used when
 * that decoding fails. Each catch rethrows CancellationException so coroutine cancellation still
 * propagates, and debug logging runs only while DebugFlags is enabled.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.eventbus.SessionManager
import app.internal.addAuthHeaders as applyAuth
import app.font.support.DebugFlags
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * API client for meeting-related operations
 */
class MeetingApi(
    private val httpClient: HttpClient,
    private val authHeaders: AuthConfig,
    private val baseUrlProvider: () -> String,
    private val urlBuilder: (String, String) -> String
) {
    companion object {
        /**
         * Builds the transcription error text, preferring the trimmed server message over a
         * status-based fallback; a null or whitespace-only message counts as empty, so status 503
         * with null gives "[HTTP 503] Transcription download is still in progress."
         */
        private fun describeHttpError(statusCode: Int, meetingId: String, serverMessage: String?): String {
            val trimmed = serverMessage?.trim().orEmpty()

            // Only 404, 503 and 403 get specific wording; any other status, such as 500, gets the
            // generic download failure text.
            val fallback = when (statusCode) {
                404 ->
                    "Meeting transcription not found. Meeting ID: $meetingId may not exist or transcription file is not available."
                503 ->
                    "Transcription download is still in progress."
                403 ->
                    "Access denied. You don't have permission to access this meeting transcription."
                else ->
                    "Failed to download meeting transcription."
            }

            return "[HTTP $statusCode] ${trimmed.ifEmpty { fallback }}"
        }
    }

    /**
     * Downloads the AI-generated meeting summary from the backend.
     *
     * Endpoint:
     * GET /api2/summaries/summary/download/{meeting_id}
     *
     * @param meetingId Meeting ID
     * @return Result containing summary text as String on success, or failure with a meaningful error message.
     */
    @JvmName("downloadSummary")
    suspend fun downloadSummary(meetingId: String): Result<String> {
        // The outer try turns any exception from URL building, the request or body handling into
        // Result.failure carrying that same exception.
        return try {
            // No query parameters; use base API path directly
            val baseUrl = baseUrlProvider()
            // Unlike the transcription download, this path is built by string interpolation rather
            // than urlBuilder, and meetingId is inserted exactly as given.
            val url = "$baseUrl/api2/summaries/summary/download/$meetingId"

            if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] 📄 [MeetingApi] Downloading summary from: $url (no query params)")

            // The trailing block configures the request, applying authHeaders through the aliased
            // applyAuth import.
            val response = httpClient.get(url) { applyAuth(authHeaders) }

            // Handle 401 Unauthorized - user is not logged in
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] 🚨 401 Unauthorized error detected, triggering logout")
                // Logout runs before the failure is returned, and the return leaves the whole
                // method from inside the try block.
                SessionManager.logout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }

            // Follow redirects manually; the redirected request is sent without auth headers
            if (response.status == HttpStatusCode.MovedPermanently || response.status == HttpStatusCode.Found) {
                // When the Location header is missing or the redirected request is not 2xx,
                // control falls through; a 301 is not a success status, so it reaches the error
                // branch and, if its body does not decode, yields "Failed to download summary: 301
                // Moved Permanently".
                response.headers["Location"]?.let { location ->
                    if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] 📄 [MeetingApi] Following redirect to: $location")
                    // This second request carries no auth block and has no 401 check of its own.
                    val redirectResponse = httpClient.get(location)
                    if (redirectResponse.status.isSuccess()) {
                        val redirectContent = redirectResponse.body<String>()
                        if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ✅ [MeetingApi] Successfully downloaded summary for meeting=$meetingId (${redirectContent.length} chars)")
                        return Result.success(redirectContent)
                    }
                }
            }

            if (response.status.isSuccess()) {
                // The content type is read only for logging and does not affect how the body is
                // decoded.
                val contentType = response.headers["Content-Type"]

                if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] 📄 [MeetingApi] Content-Type: $contentType")

                try {
                    val summaryContent = response.body<String>()

                    // An empty summary is still returned as success with an empty string; only the
                    // log line differs between the two branches.
                    if (summaryContent.isNotEmpty()) {
                        if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ✅ [MeetingApi] Successfully downloaded summary for meeting=$meetingId (${summaryContent.length} chars)")
                        Result.success(summaryContent)
                    } else {
                        if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ⚠️ [MeetingApi] Summary content is empty")
                        Result.success(summaryContent)
                    }
                } catch (e: Exception) {
                    // Rethrowing here keeps cancellation from being reported as a failed read.
                    if (e is CancellationException) throw e
                    Log.e("ScribeApp", "[ERROR] ❌ [MeetingApi] Failed to read summary content: ${e.message}", e)
                    Result.failure(Exception("Failed to read summary content: ${e.message}"))
                }
            } else {
                try {
                    val errorBody = response.body<String>()
                    // Any failure to read or decode the body as ErrorResponse lands in the catch
                    // below, which switches to status-based messages.
                    val errorMessage = JsonHolder.json.decodeFromString<ErrorResponse>(errorBody).getErrorMessage()
                    Result.failure(Exception(errorMessage))
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Error body could not be read or parsed; fall back to a message based on the status code
                    when (response.status.value) {
                        // These fallback messages are used only when the error body cannot be read
                        // or decoded; a decoded server message takes priority.
                        403 -> Result.failure(Exception("Access denied (403). You don't have permission to access this summary."))
                        404 -> Result.failure(Exception("Summary not found (404). Meeting ID: $meetingId may not have a summary."))
                        else -> Result.failure(Exception("Failed to download summary: ${response.status}"))
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The throwable is not passed to Log.e here; the stack trace goes out separately
            // through printStackTrace.
            Log.e("ScribeApp", "[ERROR] ❌ [API] Error downloading summary for meeting=$meetingId: ${e.message}")
            if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ❌ [API] Exception type: ${e::class.simpleName}")
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * Downloads the meeting transcription text file from the backend.
     *
     * Endpoint:
     * GET meetings/{meetingId}/download, resolved against the base URL by urlBuilder
     *
     * @param meetingId Meeting ID
     * @return Result containing ByteArray on success, or failure with a meaningful error message.
     */
    @JvmName("downloadTranscription")
    suspend fun downloadTranscription(meetingId: String): Result<ByteArray> {
        return try {
            val baseUrl = baseUrlProvider()

            // urlBuilder decides how the relative path is joined to the base URL.
            val url = urlBuilder.invoke(baseUrl,"meetings/$meetingId/download")
            val response = httpClient.get(url) { applyAuth(authHeaders) }

            // Handle 401 Unauthorized - user is not logged in
            if (response.status == HttpStatusCode.Unauthorized) {
                if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] 🚨 401 Unauthorized error detected, triggering logout")
                SessionManager.logout()
                return Result.failure(Exception("Unauthorized: ${response.status}"))
            }

            if (response.status.isSuccess()) {
                // Check Content-Length header first to handle empty responses
                val contentLengthHeader = response.headers["Content-Length"]
                // A missing or non-numeric header, such as "abc", becomes -1, which never equals
                // 0, so the body is still read.
                val contentLength = contentLengthHeader?.toLongOrNull() ?: -1

                // If Content-Length is explicitly 0 (empty file), return empty ByteArray without parsing body
                if (contentLength == 0L) {
                    if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ⚠️ [MeetingApi] Content-Length is 0, skipping body parsing and returning empty ByteArray")
                    return Result.success(ByteArray(0))
                }

                try {
                    val bytes = response.body<ByteArray>()
                    // An empty body without a zero Content-Length is still treated as success;
                    // only the log message changes.
                    if (bytes.isEmpty()) {
                        if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ⚠️ [MeetingApi] Response body is empty. Content-Length header: $contentLength")
                    } else {
                        if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ✅ [MeetingApi] Successfully downloaded ${bytes.size} bytes. Content-Length header: $contentLength")
                    }
                    Result.success(bytes)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // If parsing fails but Content-Length is 0, return empty ByteArray
                    if (contentLength == 0L) {
                        if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ⚠️ [MeetingApi] Failed to parse body but Content-Length is 0, returning empty ByteArray")
                        Result.success(ByteArray(0))
                    } else {
                        Log.e("ScribeApp", "[ERROR] ❌ [MeetingApi] Failed to read response body: ${e.message}", e)
                        Result.failure(Exception("Failed to read response body: ${e.message}"))
                    }
                }
            } else {
                // The status code is captured before the body is consumed so the fallback message
                // can use it.
                val statusCode = response.status.value
                // The server message is optional; an unreadable error body falls back to a status-based message
                val errorMessage = try {
                    val errorBody = response.body<String>()
                    JsonHolder.json.decodeFromString<ErrorResponse>(errorBody).getErrorMessage()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    null
                }
                // Every non-2xx, non-401 response produces a failure whose message starts with the
                // bracketed HTTP status.
                Result.failure(Exception(describeHttpError(statusCode, meetingId, errorMessage)))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("ScribeApp", "[ERROR] ❌ [API] Error downloading meeting transcription: ${e.message}")
            if (DebugFlags.isEnabled()) Log.d("ScribeApp", "[DEBUG] ❌ [API] Exception type: ${e::class.simpleName}")
            e.printStackTrace()
            // The original exception is kept, so callers can inspect its type rather than a
            // wrapped message.
            Result.failure(e)
        }
    }
}
