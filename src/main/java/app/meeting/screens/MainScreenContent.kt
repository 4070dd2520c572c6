package app.meeting.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.callback.ForwardingCallback
import app.transcription.RecordingControlAction
import app.transcription.TranscriptionConfigFactory
import app.transcription.TranscriptionHolder
import app.transcription.TranscriptionScreen
import app.transcription.TranscriptionState

/**
 * MainScreen's content: the live transcription screen the meeting list's record action (onNavigateToTranscription)
 * opens. Its view model holds the facade that TranscriptionConfigFactory (Koin) builds; the screen shows the facade's
 * latest state and hands its four recording buttons RecordingControlAction 0 to 3 (start, pause, resume, stop).
 */
@Composable
fun MainScreenContent() {
    val viewModel = remember {
        TranscriptionHolder(org.koin.core.context.GlobalContext.get().get<TranscriptionConfigFactory>().createSettings())
    }
    var state by remember { mutableStateOf<TranscriptionState?>(null) }
    DisposableEffect(viewModel) {
        // The facade's observeEvents is served by the pipeline's state holder (the latest state first).
        viewModel.facade.observeEvents(ForwardingCallback(null, p8.d_2 { state = it as TranscriptionState; kotlin.Unit }))
        onDispose { }
    }
    // On opening, the screen tells its store it is ready (ViewEventHandler then initializes the recording session).
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.facade.submit(app.transcription.ReadyState.INSTANCE) }
    val shown = state ?: return
    val start = remember(shown) { RecordingControlAction(viewModel, shown, 0) }
    val pause = remember(shown) { RecordingControlAction(viewModel, shown, 1) }
    val resume = remember(shown) { RecordingControlAction(viewModel, shown, 2) }
    val stop = remember(shown) { RecordingControlAction(viewModel, shown, 3) }
    TranscriptionScreen(shown, 0, { viewModel.facade.submit(it) }, { start.invoke() }, { pause.invoke() }, { resume.invoke() }, { stop.invoke() })
}
