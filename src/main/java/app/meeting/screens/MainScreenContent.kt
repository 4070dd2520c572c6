package app.meeting.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.cache.MeetingInfoStore
import app.callback.ForwardingCallback
import app.meeting.model.Meeting
import app.navigation.NavigationCallbacks
import app.transcription.LaunchWebSocketJob
import app.transcription.RecordingControlAction
import app.transcription.TranscriptionConfigFactory
import app.transcription.TranscriptionHolder
import app.transcription.TranscriptionScreen
import app.transcription.TranscriptionState
import kotlinx.coroutines.launch

/**
 * MainScreen's content: the live transcription screen the meeting list's record action (onNavigateToTranscription)
 * opens. Its view model holds the facade that TranscriptionConfigFactory (Koin) builds; the screen shows the facade's
 * latest state and hands its four recording buttons RecordingControlAction 0 to 3 (start, pause, resume, stop); above
 * them the header (renderTranscriptionScreen: back, language chips and the language selector). After Stop it leaves
 * for the new meeting's detail (or goes back when the stop produced no meeting id).
 */
@Composable
fun MainScreenContent() {
    val viewModel = remember {
        TranscriptionHolder(org.koin.core.context.GlobalContext.get().get<TranscriptionConfigFactory>().createSettings())
    }
    var state by remember { mutableStateOf<TranscriptionState?>(null) }
    DisposableEffect(viewModel) {
        // The facade's states come from the pipeline's state holder (the latest state first).
        viewModel.facade.observeState(ForwardingCallback(null, p8.d_2 { state = it as TranscriptionState; kotlin.Unit }))
        onDispose { }
    }
    // On opening, the screen tells its store it is ready (ViewEventHandler then initializes the recording session).
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.facade.submit(app.transcription.ReadyState.INSTANCE) }
    // After Stop the screen leaves: the facade's states go through the after-stop collector (MeetingStateHandler
    // kind 4), which opens the new meeting's detail, or goes back when the stop produced no meeting id.
    val navigator = d3.g_2.c(d3.g_2.a, androidx.compose.runtime.currentComposer as D0.N_2) as d3.b_2
    var lastNavigatedMeetingId by remember { mutableStateOf<String?>(null) }
    androidx.compose.runtime.LaunchedEffect(viewModel) {
        val callbacks = NavigationCallbacks(
            viewModel.facade,
            org.koin.core.context.GlobalContext.get().get<MeetingInfoStore>(),
            { lastNavigatedMeetingId = it },
            { lastNavigatedMeetingId },
            { id, startTime ->
                val start = (startTime as kotlinx.datetime.Instant?)?.let { R8.o_2(it) }
                navigator.d(TranscriptionDetailScreen(Meeting(id, null, start, null, null, null, null, null, emptyList<Any>(), null, null, null), false, false, 6))
            },
            { navigator.c() },
        )
        LaunchWebSocketJob(viewModel.facade, { state ?: TranscriptionState() }, viewModel, { state = it }, callbacks).run(this)
    }
    // The server's time warnings: StartJob collects the socket's messages into the screen's time-warning state
    // (StateCollector2: time_warning and time_exhausted become a TimeWarningState with the plan's name).
    val timeWarningState = remember { D0.t_2.x(null) }
    androidx.compose.runtime.LaunchedEffect(timeWarningState) {
        app.transcription.StartJob(org.koin.core.context.GlobalContext.get().get<app.websocket.AudioSession>(), timeWarningState).run(this)
    }
    val upgradeScope = androidx.compose.runtime.rememberCoroutineScope()
    val timeWarning = timeWarningState.value as? app.transcription.TimeWarningState
    if (timeWarning != null && timeWarning.showDialog) {
        // "Upgrade Now" is DebugActionRunner kind 14: it launches TimeWarningEmitter, which asks for the plans dialog.
        val upgradeNow = remember(timeWarning) {
            app.transcription.DebugActionRunner(0, app.transcription.StateSetterHolder(p8.d_2 { block ->
                @Suppress("UNCHECKED_CAST")
                upgradeScope.launch { (block as suspend () -> Any?)() }
            }), app.transcription.StateSetterHolder::class.java, "onUpgrade", "onUpgrade()V", 0, 0, 14)
        }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(timeWarning.title)
            androidx.compose.material3.IconButton(onClick = {
                timeWarningState.value = app.transcription.TimeWarningState.withDialogHidden(timeWarning)
                upgradeNow.a()
            }) { androidx.compose.material3.Text("Upgrade Now") }
        }
    }
    val shown = state ?: return
    val start = remember(shown) { RecordingControlAction(viewModel, shown, 0) }
    val pause = remember(shown) { RecordingControlAction(viewModel, shown, 1) }
    val resume = remember(shown) { RecordingControlAction(viewModel, shown, 2) }
    val stop = remember(shown) { RecordingControlAction(viewModel, shown, 3) }
    // The header above the body, as the first commit's RecordingScreenContent composes it: back (the navigator's pop)
    // and the language chips with their selector.
    app.transcription.renderTranscriptionScreen(shown, viewModel.facade, app.functional.Action { navigator.c() })
    TranscriptionScreen(shown, 0, { viewModel.facade.submit(it) }, { start.invoke() }, { pause.invoke() }, { resume.invoke() }, { stop.invoke() })
    // After the body, RecordingScreenContent's performance metrics overlay (shown only when the environment turns them on).
    app.transcription.showPerformanceMetrics(shown)
}
