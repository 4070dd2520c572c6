package app.transcription

import kotlin.coroutines.Continuation

/** The recording controls' stop: stops the meeting through the meeting controller. */
class InitStep(
    private val meetingController: MeetingController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return meetingController.stopMeeting()
    }
}
