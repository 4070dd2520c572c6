package app.transcription

/** The recording controls' stop: stops the meeting through the meeting controller. */
internal suspend fun initStep(meetingController: MeetingController) {
    meetingController.stopMeeting()
}
