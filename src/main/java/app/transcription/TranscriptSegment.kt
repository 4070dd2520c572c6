package app.transcription

import androidx.compose.ui.graphics.Color

// One transcript segment as the live transcript list shows it: plain texts and whether it is final.
data class TranscriptSegment(
    val id: String,
    val speaker: String,
    val speakerColor: Color,
    val timestamp: String,
    val transcription: String,
    val translation: String?,
    val isFinal: Boolean
)
