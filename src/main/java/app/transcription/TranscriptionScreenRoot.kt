package app.transcription

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.dispatch.DispatchLambda
import app.dispatch2.DeferredAction
import app.functional.Action
import app.languageselector.languageChips
import app.languageselector.languageSelectorBottomSheet
import app.languageselector.translateButton

/**
 * The live transcription screen's header, above the body that holds the segments and the recording
 * buttons: a back arrow that calls [onBack], the "Translate" toggle (translateButton; its click is
 * DeferredAction 20, which submits ToggleBilingualMode unless recording, so it shows locked while
 * recording), and the language chips (languageChips: the source chip, and in bilingual mode the target
 * chip), which go to the store through LanguageChipClick 1 and 2. While the state's showLanguagePicker is on (a chip
 * was clicked), the language selector's bottom sheet for the chip's languageSelectionType: a chosen
 * language goes to the store through DispatchLambda 18, a dismiss through LanguageChipClick 3 (ResetAction).
 */
@Composable
fun renderTranscriptionScreen(state: TranscriptionState, facade: TranscriptionFacade, onBack: Action) {
    val onSourceChip = remember(facade) { LanguageChipClick(facade, 1) }
    val onTargetChip = remember(facade) { LanguageChipClick(facade, 2) }
    val onLanguageModeClick = remember(state, facade) { DeferredAction(20, state, facade) }
    Row {
        IconButton(onClick = { onBack.invoke() }) { Text("\u2190") }
        translateButton(state.isBilingualMode, { onLanguageModeClick.a() }, state.isRecording)
    }
    languageChips(state.sourceLanguage, state.targetLanguage, state.isBilingualMode, { onSourceChip.invoke() }, { onTargetChip.invoke() })
    if (state.showLanguagePicker) {
        val onSelect = remember(state, facade) { DispatchLambda(18, state, facade) }
        val onDismiss = remember(facade) { LanguageChipClick(facade, 3) }
        languageSelectorBottomSheet(
            state.languageSelectionType, state.sourceLanguage, state.targetLanguage, state.isBilingualMode,
            { language -> onSelect.invoke(language) }, { onDismiss.invoke() },
        )
    }
}
