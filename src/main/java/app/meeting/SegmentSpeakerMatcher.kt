package app.meeting

/**
 * Reads the HTTP status out of a failed transcript download's message: the API client writes it
 * as "[HTTP 404] ..." (MeetingApi.describeHttpError); group 1 is the code.
 */
object SegmentSpeakerMatcher {
    @JvmField
    val pattern = Regex("\\[HTTP (\\d+)]")
}
