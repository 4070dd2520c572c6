package app.api

import app.meeting.model.Meeting
import app.meeting.model.MeetingListResponse

/**
 * The meeting calls of the backend (delete, summary download, transcript download, get, list,
 * rename), as [ApiRepository] serves them. The response types are the ones its two clients return.
 * Its users import it as ApiSource (auth/AuthRemoteSource, and the Koin definition in
 * app/cropper/SwitchFunction2 that looks it up by class), ApiRepository implements it as ApiService.
 */
interface ApiSource {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchText")
    suspend fun fetchText(id: String): Result<MeetingActionResponse>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchJson")
    suspend fun fetchJson(url: String): Result<GetMeetingSummaryResponse>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("postText")
    suspend fun postText(path: String): Result<MeetingTranscriptionResponse>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchBytes")
    suspend fun fetchBytes(token: String): Result<DeleteMeetingResponse>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchRange")
    suspend fun fetchRange(page: Int, size: Int): Result<GetMeetingsResponse>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchPair")
    suspend fun fetchPair(id: String, value: String): Result<UpdateMeetingTitleResponse>
}

/** The same interface under the name [ApiRepository] implements. */
interface ApiService : ApiSource

/** DELETE meetings/{id}: no body is kept. */
typealias MeetingActionResponse = Unit

/** The summary text of a meeting. */
typealias GetMeetingSummaryResponse = String

/** The transcript file of a meeting. */
typealias MeetingTranscriptionResponse = ByteArray

/** GET meetings/{id}: the meeting, null when the envelope carries none. */
typealias DeleteMeetingResponse = Meeting?

/** GET meetings/list: one page of meetings. */
typealias GetMeetingsResponse = MeetingListResponse

/** PUT meetings/{id}/title: no body is kept. */
typealias UpdateMeetingTitleResponse = Unit
