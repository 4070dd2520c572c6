/*
 * Each suspend method passes its arguments unchanged to a single ApiSource call and returns that
 * call's Result as is, with no mapping, retries or error handling of its own.
 */
package auth

import app.api.*

class AuthRemoteSource(
    private val api: ApiSource,
) {
    suspend fun deletePushToken(token: String): Result<MeetingActionResponse> {
        return api.fetchText(token)
    }

    suspend fun getUserInfo(token: String): Result<GetMeetingSummaryResponse> {
        return api.fetchJson(token)
    }

    suspend fun fetchSession(token: String): Result<MeetingTranscriptionResponse> {
        return api.postText(token)
    }

    suspend fun sendEmailCode(email: String): Result<DeleteMeetingResponse> {
        return api.fetchBytes(email)
    }

    suspend fun fetchPage(page: Int, pageSize: Int): Result<GetMeetingsResponse> {
        return api.fetchRange(page, pageSize)
    }

    suspend fun verifyEmailCode(email: String, code: String): Result<UpdateMeetingTitleResponse> {
        return api.fetchPair(email, code)
    }
}
