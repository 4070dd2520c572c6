package app.transcription

/**
 * What the transcription store's reducer (TranscriptTask.reduce) takes: every change to the
 * TranscriptionState goes through one of these. The events written in Java in this package
 * implement it too.
 */
interface TranscriptionEvent

/** The WebSocket is connected. */
data object Connected : TranscriptionEvent

data object RecordingStarted : TranscriptionEvent

data object RecordingPaused : TranscriptionEvent

data object RecordingResumed : TranscriptionEvent

/** Back to idle after a recording: time, flags and the bilingual display are cleared. */
data object RecordingReset : TranscriptionEvent

/** The whole segment list as TranscriptionHandler has merged it. */
data class TranscriptionSegmentsUpdated(@JvmField val segments: List<TranscriptionSegment>) : TranscriptionEvent

/** showBilingual goes back to the bilingual flag. */
data object ShowBilingualReset : TranscriptionEvent

/** showBilingual is worked out again from the segments held. */
data object ShowBilingualRefreshed : TranscriptionEvent

data class SegmentAdded(@JvmField val segment: TranscriptionSegment) : TranscriptionEvent

data class SegmentUpdated(@JvmField val segment: TranscriptionSegment) : TranscriptionEvent

/** Clears the stop flags and metrics once a stop has run its course. */
data object StopStateCleared : TranscriptionEvent

/** The recording ended; result is what the stop produced (the meeting id). */
data class RecordingStopped(@JvmField val result: String?) : TranscriptionEvent

data class SessionInfoUpdated(@JvmField val info: String?) : TranscriptionEvent

/** The server ended the meeting ("stop_and_clear"). */
data class MeetingTerminated(@JvmField val message: String) : TranscriptionEvent

/** An "error" message from the transcription WebSocket. */
data class WebSocketError(@JvmField val code: String, @JvmField val message: String) : TranscriptionEvent

/** The stop produced this meeting id (the server's, else the one saved at start); null when there is none. */
data class MeetingIdResolved(@JvmField val meetingId: String?) : TranscriptionEvent
