package app.transcription

import app.websocket.PerformanceMetrics

/**
 * The live transcription screen's state, held by the transcription store and changed only by
 * TranscriptTask.reduce. Java reads the fields directly.
 */
data class TranscriptionState(
    @JvmField val isRecording: Boolean = false,
    @JvmField val isPaused: Boolean = false,
    @JvmField val recordingTime: String = "00:00",
    @JvmField val transcriptionMode: TranslationMode = TranslationMode.ORIGINAL,
    @JvmField val sourceLanguage: String = "English",
    @JvmField val targetLanguage: String = "中文",
    @JvmField val showBilingual: Boolean = false,
    @JvmField val isBilingualMode: Boolean = false,
    @JvmField val showLanguagePicker: Boolean = false,
    @JvmField val isIdle: Boolean = true,
    /** Which chip opened the language picker: "source" or "target". */
    @JvmField val languageSelectionType: String = "source",
    @JvmField val transcriptionSegments: List<TranscriptionSegment> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val isConnected: Boolean = false,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val isStopping: Boolean = false,
    @JvmField val isStopped: Boolean = false,
    @JvmField val isStarting: Boolean = false,
    @JvmField val isResuming: Boolean = false,
    @JvmField val isPausing: Boolean = false,
    @JvmField val metrics: PerformanceMetrics? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isUploading: Boolean = false,
    @JvmField val sessionInfo: String? = null,
    /** What the last stop produced (the meeting id). */
    @JvmField val recordingResult: String? = null,
    /** The WebSocket user id, when the state already knows it. */
    @JvmField val userId: Int? = null,
    @JvmField val meetingId: String? = null,
    /** Set once a stop has produced a meeting id that the screen should open. */
    @JvmField val stopNavigationRequested: Boolean = false,
    /** When the meeting started: set once, by MeetingStartTimeSet (ensureMeetingStartTimeSetForStart). */
    @JvmField val startTime: kotlinx.datetime.Instant? = null,
) {
    /** Start, pause and resume are held back while any request is on its way. */
    @JvmField val isButtonDisabled: Boolean = isLoading

    /** A stop waits until the start has gone through. */
    @JvmField val isStopButtonDisabled: Boolean = isStarting

    /** The meeting's start time under the name the after-stop navigation reads (MeetingStateHandler kind 4). */
    val meetingStartTime: kotlinx.datetime.Instant? get() = startTime
}

/** True when some segment still waits for its translation. */
fun List<TranscriptionSegment>.hasUnfinishedItem(): Boolean = any { !it.isTranslationCompleted }

/** Replaces the segment with the same id, or appends it. */
fun TranscriptionState.upsertSegment(segment: TranscriptionSegment): TranscriptionState {
    val index = transcriptionSegments.indexOfFirst { it.id == segment.id }
    val segments = if (index >= 0) {
        transcriptionSegments.toMutableList().also { it[index] = segment }
    } else {
        transcriptionSegments + segment
    }
    return copy(transcriptionSegments = segments)
}

/** The Kotlin form of TranscriptionSegment.copy: named values replace, the rest carry over. */
fun TranscriptionSegment.copy(
    timestamp: String = this.timestamp,
    transcripted: TranscriptionText = this.transcripted,
    transcription: TranscriptionText = this.transcription,
    translation: TranslationText? = this.translation,
    lastUpdated: Long = this.lastUpdated,
    isCompleted: Boolean = this.isCompleted,
    isTranslationCompleted: Boolean = this.isTranslationCompleted,
): TranscriptionSegment = TranscriptionSegment(
    id, speaker, speakerColor, timestamp, transcripted, transcription, translation,
    lastUpdated, isCompleted, isTranslationCompleted
)

/** The name the reducer and MultiModeHandler use for the same state. */
typealias RecordingUiState = TranscriptionState

/** A new segment, built the way TranscriptionHandler names its parts. */
@Suppress("FunctionName")
fun TranscriptSegment(
    id: String,
    speaker: String,
    speakerColor: Long,
    timestamp: String,
    transcripted: TranscriptionText,
    transcription: TranscriptionText,
    translation: TranslationText?,
    lastUpdated: Long,
    isCompleted: Boolean,
    isTranslationCompleted: Boolean,
): TranscriptionSegment = TranscriptionSegment(
    id, speaker, speakerColor, timestamp, transcripted, transcription, translation,
    lastUpdated, isCompleted, isTranslationCompleted
)
