package app.transcription

/**
 * Suspends until the controller's coordinator has returned from start().
 */
private suspend fun startMeetingCoordinator(interruptionHandler: MeetingController2) {
    interruptionHandler.meetingCoordinator.start()
}
