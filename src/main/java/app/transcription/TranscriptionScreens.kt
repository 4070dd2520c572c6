package app.transcription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.config2.EnvironmentConstants
import app.config2.EnvironmentManager
import app.languageselector.performanceMetricsPanel

/**
 * The live transcription screen's performance overlay, shown when the environment's config turns
 * performance metrics on (the same flag under which the session records them).
 */
@Composable
fun showPerformanceMetrics(state: TranscriptionState) {
    val config = EnvironmentManager.instance?.config ?: EnvironmentConstants.PRODUCTION
    if (config.showPerformanceMetrics) {
        performanceMetricsPanel(state.metrics)
    }
}

/** A prompt to upgrade: its title and message, a button that upgrades and one that dismisses. */
@Composable
fun UpgradePrompt(title: String, message: String, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Text(title)
        Text(message)
        IconButton(onClick = onUpgrade) { Text("Upgrade") }
        IconButton(onClick = onDismiss) { Text("Later") }
    }
}

/**
 * The recording screen's body: the recording time, each segment's shown text (and its translation,
 * when there is one), and the four recording buttons in the order RecordingControlAction numbers
 * them (start, pause, resume, stop).
 */
@Composable
fun TranscriptionScreen(
    state: TranscriptionState,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") onEvent: (Any?) -> Any?,
    onStart: () -> Any?,
    onPause: () -> Any?,
    onResume: () -> Any?,
    onStop: () -> Any?,
) {
    Column {
        Text(state.recordingTime)
        for (segment in state.transcriptionSegments) {
            Text(segment.displayText)
            segment.translationText?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        }
        state.errorMessage?.let { Text(it) }
        IconButton(onClick = { onStart() }) { Text("Start") }
        IconButton(onClick = { onPause() }) { Text("Pause") }
        IconButton(onClick = { onResume() }) { Text("Resume") }
        IconButton(onClick = { onStop() }) { Text("Stop") }
    }
}

/** The leave confirmation, shown while [visible]: its message, a button that leaves and one that stays. */
@Composable
fun ConfirmDialog(visible: Boolean, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    if (visible) {
        Column {
            Text("Leaving now may interrupt transcription and lose text. Leave anyway?")
            IconButton(onClick = { onConfirm() }) { Text("Leave") }
            IconButton(onClick = { onDismiss() }) { Text("Cancel") }
        }
    }
}

/**
 * The name a time warning shows for the plan: the plan's title from the message, else its id; null
 * when the message carries neither.
 */
fun planDisplayName(planId: String?, planTitle: String?): String? =
    planTitle?.takeIf { it.isNotBlank() } ?: planId?.takeIf { it.isNotBlank() }

/** Shows [message] in the snackbar host, then calls [onDismiss]. */
@Composable
fun showErrorSnackbar(message: String, snackbarHostState: SnackbarHostState, onDismiss: () -> Any?) {
    LaunchedEffect(message) {
        snackbarHostState.showSnackbar(message)
        onDismiss()
    }
}

/** The label of the terms dialog's primary button: the "Agree" its text asks the user to click. */
@JvmField
val primaryButtonContent: @Composable RowScope.() -> Unit = { Text("Agree") }

/** The label of the terms dialog's secondary button. */
@JvmField
val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("Disagree") }

/**
 * The recording screen's body as the recording screen's box composes it (SegmentAction is its
 * restart lambda): [TranscriptionScreen] with the flags, the event callback and the four recording
 * actions it is handed; the style, the padding and the modifier are not drawn.
 */
@Composable
fun TranscriptionBody(
    state: TranscriptionState,
    @Suppress("UNUSED_PARAMETER") style: app.ui.style.PageStyle,
    @Suppress("UNUSED_PARAMETER") contentPadding: Float,
    flags: Int,
    onEvent: app.functional.Callback,
    onStart: app.functional.Action,
    onPause: app.functional.Action,
    onResume: app.functional.Action,
    onStop: app.functional.Action,
    @Suppress("UNUSED_PARAMETER") modifier: androidx.compose.ui.Modifier,
) {
    TranscriptionScreen(state, flags, { onEvent.invoke(it) }, { onStart.invoke() }, { onPause.invoke() }, { onResume.invoke() }, { onStop.invoke() })
}
