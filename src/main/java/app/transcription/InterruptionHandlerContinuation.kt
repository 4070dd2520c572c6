/*
 * Starts the meeting coordinator held by the given MeetingController2.
 */
package app.transcription

internal suspend fun startMeetingCoordinator(interruptionHandler: MeetingController2) {
    interruptionHandler.meetingCoordinator.start()
}
