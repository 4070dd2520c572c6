/*
 * Loads the current meeting's transcription through meetingUseCaseHolder and returns its
 * SegmentsLoadResult.
 */
package app.meeting

suspend fun SummaryDependencies.fetchTranscriptionTask(): SegmentsLoadResult {
    return meetingUseCaseHolder.fetchTranscription(meeting)
}
