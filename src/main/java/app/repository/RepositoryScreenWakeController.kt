package app.repository

/**
 * What the recording session's screen-wake refresh task works with: whether the screen is being
 * kept on (the session is recording) and the refresh of the wake lock. MeetingController2 builds
 * it from its two FlowFactory steps; kind is the merged case number it was built under.
 */
class RepositoryScreenWakeController(
    @Suppress("unused") private val kind: Int,
    private val isScreenOn: () -> Any?,
    private val refreshWakeLock: () -> Any?,
) {
    fun screenOn(): Boolean = isScreenOn() as Boolean

    fun refresh() {
        refreshWakeLock()
    }
}
