package app.languageselector

// The icon a recording control button shows.
enum class MeetingAction { Play, Pause, Stop }

// Where the segment list should scroll (null: stay) and why.
data class ScrollDecision(val targetIndex: Int?, val reason: String)

// What the start/resume/pause button does and shows.
data class RecordingControlConfig(
    val onClick: () -> Unit,
    val isLoading: Boolean,
    val icon: MeetingAction,
    val contentDescription: String
)
