package app.meeting

/**
 * Message of the detail store: loading the automatic-summary setting has started (sent when the
 * detail screen asks for it, before the setting itself).
 */
object ScopeGuard : GetMeetingContinuation {
    /** Message: the meeting has no summary yet, so the screen shows its empty state (not an error). */
    @JvmField
    val emptyState: GetMeetingContinuation = SummaryMissing

    private object SummaryMissing : GetMeetingContinuation {
        override fun toString() = "SummaryMissing"
    }
}
