package app.notifications

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The meetings whose "summary ready" navigation the app has already consumed, so that the stored
 * summary-job result for the same meeting is not opened a second time.
 */
object SummaryReadyRegistry {
    private val consumed = MutableStateFlow<Set<String>>(emptySet())

    val consumedMeetingIds: StateFlow<Set<String>> = consumed.asStateFlow()

    fun markConsumed(meetingId: String) {
        consumed.update { it + meetingId }
    }
}
