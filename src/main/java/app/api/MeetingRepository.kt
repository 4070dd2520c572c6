/*
 * Wraps the meeting endpoints of a JSON HTTP API: a DELETE under meetings/, fetching one meeting,
 * fetching a page of meetings, and renaming a meeting. Every method builds its URL by passing the
 * value from tokenStore and a relative path to urlBuilder. It then sends the request through the
 * shared httpClient with headers from addAuthHeaders(authConfig), reads the body as text and
 * decodes it with JsonHolder.json. Each method checks in the same order: 401 first, which calls
 * SessionManager.logout(), then a non-2xx status, then a blank body, then the decoded success
 * flag. Failures come back as Result.failure rather than thrown, except coroutine cancellation,
 * which is rethrown.
 */
package app.api

import android.util.Log
import app.auth.AuthConfig
import app.eventbus.SessionManager
import app.font.support.DebugFlags
import app.internal.addAuthHeaders
import app.log.AppLog
import app.meeting.model.Meeting
import app.meeting.model.MeetingListData
import app.meeting.model.MeetingListResponse
import app.network.KtorLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.KSerializer
import app.api.ApiResponse as ApiDataResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * Repository for Meeting API operations.
 * Provides Meeting management methods (listing, retrieving, deleting, updating).
 * 
 * Uses Result<T> for all network operations to provide consistent error handling.
 */
class MeetingRepository(private val httpClient: HttpClient, private val authConfig: AuthConfig, private val tokenStore: () -> String, private val urlBuilder: (String, String) -> String) {
    
    /**
     * Sends a DELETE request to meetings/[action].
     */
    @JvmName("sendMeetingAction")
    suspend fun sendMeetingAction(action: String): Result<Unit> {
        // There are two layers of try: this outer one catches failures before a response exists
        // (building the URL, sending the request, connection errors), and the inner one catches
        // failures while reading and decoding the response.
        return try {
            // The value returned by tokenStore is passed as the first argument to urlBuilder and
            // is fetched again on every call rather than kept.
            val baseUrl = tokenStore()
            // The action text is placed into the path as is by string templating, so an action of
            // "abc" gives the relative path meetings/abc.
            val fullUrl = urlBuilder.invoke(baseUrl, "meetings/$action")
            
            val response = httpClient.delete {
                url(fullUrl)
                
                // Add auth headers
                addAuthHeaders(authConfig)
            }
            
            // Keeps the first 500 characters of the body once it has been read, so the catch below
            // can log it without reading the body again; it stays null if the failure came before
            // the read.
            var rawBody: String? = null
            try {
                // Handle authentication errors with automatic logout
                if (response.status == HttpStatusCode.Unauthorized) {
                    // The 401 check runs before the body is read, so an unauthorized response
                    // never reaches the error-body parsing below and always yields the fixed
                    // Unauthorized message.
                    Log.w("MeetingNotes", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.logout()
                    // This return leaves sendMeetingAction directly; a non-local return from
                    // inside try is not an exception, so the catch blocks are skipped.
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }
                
                // Get response text and parse it manually
                val responseText = response.body<String>()
                rawBody = responseText.take(500)
                
                if (!response.status.isSuccess()) {
                    // Try to parse error response
                    try {
                        // For a non-2xx status the body is tried as an ErrorResponse. A message
                        // that is not blank wins. A decode failure is swallowed, so the generic
                        // message is used instead; for example, a 500 with an HTML body gives
                        // "HTTP error: 500 Internal Server Error".
                        val errorData = JsonHolder.json.decodeFromString(ErrorResponse.serializer(), responseText)
                        val errorMsg = errorData.getErrorMessage()
                        if (!errorMsg.isBlank()) {
                            return Result.failure(Exception(errorMsg))
                        }
                    } catch (e: Exception) {
                        // Cancellation is rethrown here and in every catch so a cancelled
                        // coroutine stops instead of being reported as an ordinary failure.
                        if (e is CancellationException) throw e
                    }
                    return Result.failure(Exception("HTTP error: ${response.status}"))
                }
                
                // For this DELETE a 2xx response with a blank body counts as success, unlike
                // getMeeting and getMeetings, which treat a blank body as a failure.
                if (responseText.isBlank()) {
                    // Empty response - assume success
                    return Result.success(Unit)
                }
                
                // A non-blank 2xx body is decoded as ErrorResponse, whose success and code are
                // nullable; a body that does not decode throws SerializationException, which the
                // catch below turns into a failure.
                val errorResponse = JsonHolder.json.decodeFromString(ErrorResponse.serializer(), responseText)
                // A missing success field becomes false, so a 2xx body without it is reported as a
                // failure carrying getErrorMessage()'s text.
                val isSuccess = errorResponse.success ?: false
                val code = errorResponse.code ?: 1
                val errorMsg = errorResponse.getErrorMessage()
                
                // The outcome follows isSuccess alone, because when it is true the bracketed check
                // already holds, so code never changes the result. For example,
                // {"success":true,"code":5} succeeds and {"success":false,"code":1} fails.
                if (isSuccess && (isSuccess || code == 1)) {
                    Result.success(Unit)
                } else {
                    Result.failure(Exception(errorMsg))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Logs the message, type and stack trace of any failure during response handling.
                AppLog.e("❌ Failed to handle API response: ${e.message}", null)
                AppLog.e("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.e("❌ Exception stack trace:", null)
                e.printStackTrace()
                
                // The raw body is logged only for decode errors, to show what the server actually
                // sent.
                if (e is SerializationException) {
                    if (rawBody != null) {
                        AppLog.e("❌ Raw response body (first 500 chars): $rawBody", null)
                    } else {
                        // If the failure happened before rawBody was set, the body is read again
                        // here; if that read throws, only a note is logged and the original error
                        // is still returned.
                        try {
                            val bodyText = response.body<String>()
                            Log.e("MeetingNotes", "[ERROR] ❌ Raw response body (first 500 chars): ${bodyText.take(500)}")
                        } catch (readError: Exception) {
                            Log.e("MeetingNotes", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }
                // The original exception is returned unchanged, so callers can still inspect its
                // type.
                Result.failure(e)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Errors from tokenStore, urlBuilder or the request itself end up here and are
            // returned without logging.
            Result.failure(e)
        }
    }
    
    /**
     * Gets a specific meeting by ID
     * 
     * @param id The meeting ID to retrieve
     * @return Result<Meeting?> containing the meeting, or a failure (with a specific message for 404 and 403)
     */
    @JvmName("getMeeting")
    suspend fun getMeeting(id: String): Result<Meeting?> {
        // Uses the same two-layer structure as sendMeetingAction, but the inner handling runs
        // inside a labeled run block so its result can be relabelled by status code afterwards.
        return try {
            val baseUrl = tokenStore()
            val fullUrl = urlBuilder.invoke(baseUrl, "meetings/$id")
            
            val response = httpClient.get {
                url(fullUrl)
                
                // Add auth headers
                addAuthHeaders(authConfig)
            }
            
            var rawBody: String? = null
            // return@handle ends only this block, not getMeeting, so every outcome of the inner
            // handling, including the 401 case, reaches the fold below.
            val result: Result<Meeting> = run handle@{
                try {
                    // Handle authentication errors with automatic logout
                    if (response.status == HttpStatusCode.Unauthorized) {
                        Log.w("MeetingNotes", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                        SessionManager.logout()
                        return@handle Result.failure(Exception("Unauthorized: ${response.status}"))
                    }
                    
                    // Get response text and parse it manually
                    val responseText = response.body<String>()
                    rawBody = responseText.take(500)
                    
                    if (!response.status.isSuccess()) {
                        // Try to parse error response
                        try {
                            val errorData = JsonHolder.json.decodeFromString(ErrorResponse.serializer(), responseText)
                            val errorMsg = errorData.getErrorMessage()
                            if (!errorMsg.isBlank()) {
                                return@handle Result.failure(Exception(errorMsg))
                            }
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                        }
                        return@handle Result.failure(Exception("HTTP error: ${response.status}"))
                    }
                    
                    // A blank 2xx body is a failure here because a meeting is expected.
                    if (responseText.isBlank()) {
                        return@handle Result.failure(Exception("Empty response body"))
                    }
                    
                    // The body is decoded as the generic ApiResponse envelope, with Meeting's
                    // serializer used for its data field.
                    val dataResponse = JsonHolder.json.decodeFromString(ApiDataResponse.serializer(Meeting.Companion.serializer() as KSerializer<Meeting>), responseText)
                    // As in the other methods, only success decides; code never changes the
                    // outcome.
                    if (dataResponse.success && (dataResponse.success || dataResponse.code == 1)) {
                        // A successful envelope with null data becomes a failure, so the declared
                        // Meeting? result is never a success holding null.
                        val data = dataResponse.data ?: return@handle Result.failure(Exception("Response data is null"))
                        Result.success(data)
                    } else {
                        // The server's message is used as the failure text as is, even when it is
                        // empty.
                        Result.failure(Exception(dataResponse.message))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    AppLog.e("❌ Failed to handle API response: ${e.message}", null)
                    AppLog.e("❌ Exception type: ${e::class.simpleName}", null)
                    AppLog.e("❌ Exception stack trace:", null)
                    e.printStackTrace()
                    
                    if (e is SerializationException) {
                        if (rawBody != null) {
                            AppLog.e("❌ Raw response body (first 500 chars): $rawBody", null)
                        } else {
                            try {
                                val bodyText = response.body<String>()
                                Log.e("MeetingNotes", "[ERROR] ❌ Raw response body (first 500 chars): ${bodyText.take(500)}")
                            } catch (readError: Exception) {
                                Log.e("MeetingNotes", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                            }
                        }
                    }
                    Result.failure(e)
                }
            }
            
            // Any failure is relabelled by HTTP status. A 404 or 403 replaces whatever message was
            // produced above, including one parsed from the error body, while other statuses keep
            // the original error. For example, a 404 with body {"message":"gone"} returns "Meeting
            // not found (404)…" rather than "gone".
            result.fold(
                onSuccess = { Result.success(it) },
                onFailure = { error ->
                    when (response.status.value) {
                        404 -> Result.failure(Exception("Meeting not found (404). Meeting ID: $id does not exist."))
                        403 -> Result.failure(Exception("Access denied (403). You don't have permission to access this meeting."))
                        else -> Result.failure(error)
                    }
                }
            )
        } catch (e: Exception) {
            // Reached only for errors raised before a response exists, so the status-based
            // relabelling does not apply.
            if (e is CancellationException) throw e
            val message = "❌ [API] Error getting meeting $id: ${e.message}"
            Log.e("MeetingNotes", "[ERROR] $message")
            val typeMessage = "❌ [API] Exception type: ${e::class.simpleName}"
            // The exception type is logged only when debug flags are on; the message is always
            // logged.
            if (DebugFlags.isEnabled()) {
                Log.d("MeetingNotes", "[DEBUG] $typeMessage")
            }
            e.printStackTrace()
            Result.failure(e)
        }
    }
    
    /**
     * Gets a paginated list of meetings from the API.
     * This is the main method for retrieving meeting data.
     * 
     * @param page Page number (default: 1)
     * @param pageSize Number of items per page (default: 20)
     * @return Result<MeetingListResponse> containing the paginated meetings list or an error
     */
    @JvmName("getMeetings")
    suspend fun getMeetings(page: Int = 1, pageSize: Int = 20): Result<MeetingListResponse> {
        // Follows the getMeeting pattern, adding paging parameters and logging the page on
        // success.
        return try {
            val baseUrl = tokenStore()
            val endpoint = urlBuilder.invoke(baseUrl, "meetings/list")
            // Each debug line checks DebugFlags.isEnabled() separately.
            if (DebugFlags.isEnabled()) {
                Log.d("MeetingNotes", "[DEBUG] 📋 ===== GET MEETINGS =====")
            }
            val pageMessage = "📋 Page: $page, PageSize: $pageSize"
            if (DebugFlags.isEnabled()) {
                Log.d("MeetingNotes", "[DEBUG] $pageMessage")
            }
            val endpointMessage = "📋 API Endpoint: $endpoint"
            if (DebugFlags.isEnabled()) {
                Log.d("MeetingNotes", "[DEBUG] $endpointMessage")
            }
            
            val response = httpClient.get {
                url(endpoint)
                // page and pageSize are sent as query parameters with no range check, so zero or
                // negative values reach the server unchanged; with the defaults the request
                // carries page=1 and pageSize=20.
                parameter("page", page)
                parameter("pageSize", pageSize)
                addAuthHeaders(authConfig)
            }
            // The response is logged before its body is read in the block below.
            KtorLogger.logResponse(response, "GET_MEETINGS")

            var rawBody: String? = null
            // The handling matches getMeeting but decodes MeetingListData. A 401, an error status,
            // a blank body, an unsuccessful envelope and null data all become failures.
            val result: Result<MeetingListData> = run handle@{
                try {
                    // Handle authentication errors with automatic logout
                    if (response.status == HttpStatusCode.Unauthorized) {
                        Log.w("MeetingNotes", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                        SessionManager.logout()
                        return@handle Result.failure(Exception("Unauthorized: ${response.status}"))
                    }

                    // Get response text and parse it manually
                    val responseText = response.body<String>()
                    rawBody = responseText.take(500)

                    if (!response.status.isSuccess()) {
                        // Try to parse error response
                        try {
                            val errorData = JsonHolder.json.decodeFromString(ErrorResponse.serializer(), responseText)
                            val errorMsg = errorData.getErrorMessage()
                            if (!errorMsg.isBlank()) {
                                return@handle Result.failure(Exception(errorMsg))
                            }
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                        }
                        return@handle Result.failure(Exception("HTTP error: ${response.status}"))
                    }

                    if (responseText.isBlank()) {
                        return@handle Result.failure(Exception("Empty response body"))
                    }
                    val dataResponse = JsonHolder.json.decodeFromString(ApiDataResponse.serializer(MeetingListData.Companion.serializer() as KSerializer<MeetingListData>), responseText)
                    // Only success decides here as well; code never changes the outcome.
                    if (dataResponse.success && (dataResponse.success || dataResponse.code == 1)) {
                        val data = dataResponse.data ?: return@handle Result.failure(Exception("Response data is null"))
                        Result.success(data)
                    } else {
                        Result.failure(Exception(dataResponse.message))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    AppLog.e("❌ Failed to handle API response: ${e.message}", null)
                    AppLog.e("❌ Exception type: ${e::class.simpleName}", null)
                    AppLog.e("❌ Exception stack trace:", null)
                    e.printStackTrace()

                    if (e is SerializationException) {
                        if (rawBody != null) {
                            AppLog.e("❌ Raw response body (first 500 chars): $rawBody", null)
                        } else {
                            try {
                                val bodyText = response.body<String>()
                                Log.e("MeetingNotes", "[ERROR] ❌ Raw response body (first 500 chars): ${bodyText.take(500)}")
                            } catch (readError: Exception) {
                                Log.e("MeetingNotes", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                            }
                        }
                    }
                    Result.failure(e)
                }
            }

            // On success the counts, total, limit, offset and hasMore() are logged only under
            // debug flags, and the data is wrapped in a MeetingListResponse. On failure the error
            // is always logged and returned unchanged, with no 404/403 relabelling as in
            // getMeeting.
            result.fold(
                onSuccess = { data ->
                    val countMessage = "📋 ✅ Successfully retrieved ${data.meetings.size} meetings"
                    if (DebugFlags.isEnabled()) {
                        Log.d("MeetingNotes", "[DEBUG] $countMessage")
                    }
                    val detailsMessage = "📋 Data details: total=${data.total}, limit=${data.limit}, offset=${data.offset}, hasMore=${data.hasMore()}"
                    if (DebugFlags.isEnabled()) {
                        Log.d("MeetingNotes", "[DEBUG] $detailsMessage")
                    }
                    if (DebugFlags.isEnabled()) {
                        Log.d("MeetingNotes", "[DEBUG] 📋 ===== END GET MEETINGS =====")
                    }
                    Result.success(MeetingListResponse(data))
                },
                onFailure = { error ->
                    AppLog.e("📋 ❌ Failed to get meetings: ${error.message}", null)
                    AppLog.e("📋 Error type: ${error::class.simpleName}", null)
                    error.printStackTrace()
                    AppLog.e("📋 ===== END GET MEETINGS (FAILED) =====")
                    Result.failure(error)
                }
            )
        } catch (e: Exception) {
            // Network and URL-building errors land here and skip the failure logging inside fold.
            if (e is CancellationException) throw e
            val message = "❌ [API] Error getting meetings: ${e.message}"
            Log.e("MeetingNotes", "[ERROR] $message")
            val typeMessage = "❌ [API] Exception type: ${e::class.simpleName}"
            if (DebugFlags.isEnabled()) {
                Log.d("MeetingNotes", "[DEBUG] $typeMessage")
            }
            e.printStackTrace()
            Result.failure(e)
        }
    }
    
    /**
     * Updates the title of a meeting.
     * 
     * @param id The meeting ID
     * @param title New title
     * @return Result<Unit> indicating success or failure
     */
    @JvmName("updateMeetingTitle")
    suspend fun updateMeetingTitle(id: String, title: String): Result<Unit> {
        // Response handling matches sendMeetingAction: non-local returns, and a blank 2xx body
        // counts as success.
        return try {
            val baseUrl = tokenStore()
            // The id goes into the middle of the path; for example, id 42 gives meetings/42/title.
            val fullUrl = urlBuilder.invoke(baseUrl, "meetings/$id/title")
            
            val response = httpClient.put {
                url(fullUrl)
                contentType(ContentType.Application.Json)
                // The title is sent as a single-entry map under a JSON content type; turning the
                // map into JSON depends on how httpClient is configured.
                setBody(mapOf("title" to title))
                
                // Add auth headers
                addAuthHeaders(authConfig)
            }
            
            var rawBody: String? = null
            try {
                // Handle authentication errors with automatic logout
                if (response.status == HttpStatusCode.Unauthorized) {
                    Log.w("MeetingNotes", "[WARN] 🚨 401 Unauthorized error detected, triggering logout")
                    SessionManager.logout()
                    // A 401 logs the user out before the failure is returned, as in the other
                    // methods.
                    return Result.failure(Exception("Unauthorized: ${response.status}"))
                }
                
                // Get response text and parse it manually
                val responseText = response.body<String>()
                rawBody = responseText.take(500)
                
                if (!response.status.isSuccess()) {
                    // Try to parse error response
                    try {
                        val errorData = JsonHolder.json.decodeFromString(ErrorResponse.serializer(), responseText)
                        val errorMsg = errorData.getErrorMessage()
                        if (!errorMsg.isBlank()) {
                            return Result.failure(Exception(errorMsg))
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                    }
                    return Result.failure(Exception("HTTP error: ${response.status}"))
                }
                
                // A rename answered with a blank 2xx body is reported as done without any further
                // check.
                if (responseText.isBlank()) {
                    // Empty response - assume success
                    return Result.success(Unit)
                }
                
                // A non-blank 2xx body is decoded as ErrorResponse, as in sendMeetingAction, so
                // success must be true for the rename to count as done.
                val errorResponse = JsonHolder.json.decodeFromString(ErrorResponse.serializer(), responseText)
                val isSuccess = errorResponse.success ?: false
                val code = errorResponse.code ?: 1
                val errorMsg = errorResponse.getErrorMessage()
                
                // A missing success field counts as false here, so {"code":1} alone is reported as
                // a failure.
                if (isSuccess && (isSuccess || code == 1)) {
                    Result.success(Unit)
                } else {
                    Result.failure(Exception(errorMsg))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                AppLog.e("❌ Failed to handle API response: ${e.message}", null)
                AppLog.e("❌ Exception type: ${e::class.simpleName}", null)
                AppLog.e("❌ Exception stack trace:", null)
                e.printStackTrace()
                
                if (e is SerializationException) {
                    if (rawBody != null) {
                        AppLog.e("❌ Raw response body (first 500 chars): $rawBody", null)
                    } else {
                        try {
                            val bodyText = response.body<String>()
                            Log.e("MeetingNotes", "[ERROR] ❌ Raw response body (first 500 chars): ${bodyText.take(500)}")
                        } catch (readError: Exception) {
                            Log.e("MeetingNotes", "[ERROR] ❌ Response body already read (this is normal if parsing failed)")
                        }
                    }
                }
                // Decode and read errors are returned as they are, after the logging above.
                Result.failure(e)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Errors raised before a response exists are returned here without logging.
            Result.failure(e)
        }
    }
}
