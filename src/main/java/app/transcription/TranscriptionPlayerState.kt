package app.transcription

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The time text a transcript screen shows, kept as snapshot state so the screen follows it. */
class TranscriptionPlayerState {
    var timeText by mutableStateOf("")
        private set

    fun updateTimeText(text: String) {
        timeText = text
    }
}
