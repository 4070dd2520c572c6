/*
 * Gets meeting details by passing the current meeting's id to meetingUseCase.restoreOrder.
 */
package app.meeting

suspend fun SummaryDependencies.fetchMeetingDetailsTask(): Result<Any?> {
    return meetingUseCase.restoreOrder(meeting.id)
}
