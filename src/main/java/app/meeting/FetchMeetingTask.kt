package app.meeting

/**
 * Supplies the segments and empty-state message for refreshTranscriptionTask.
 */
suspend fun SummaryDependencies.fetchMeetingTask(): SegmentsLoadResult {
    return meetingUseCaseHolder.fetchTranscription(meeting)
}
