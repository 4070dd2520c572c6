/*
 * Restores the meeting for the repository's current meeting id through meetingUseCase, returned as
 * a Result<Meeting>.
 */
package app.meeting

import app.meeting.model.Meeting

/** 按会议 id 从仓库加载笔记 */
internal class LoadNoteAction(private val repository: SummaryDependencies) {
    suspend fun load(): Result<Meeting> =
        repository.meetingUseCase.restoreOrder(repository.meeting.id) as Result<Meeting>
}
