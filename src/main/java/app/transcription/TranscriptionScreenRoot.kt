package app.transcription

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.functional.Action

/**
 * The live transcription screen's header, above the body that holds the segments and the recording
 * buttons: a back arrow that calls [onBack], and the source and target language chips, which go to
 * the store through LanguageChipClick 1 and 2.
 */
@Composable
fun renderTranscriptionScreen(state: TranscriptionState, facade: TranscriptionFacade, onBack: Action) {
    Row {
        IconButton(onClick = { onBack.invoke() }) { Text("\u2190") }
        IconButton(onClick = { LanguageChipClick(facade, 1).invoke() }) { Text(state.sourceLanguage) }
        IconButton(onClick = { LanguageChipClick(facade, 2).invoke() }) { Text(state.targetLanguage) }
    }
}
