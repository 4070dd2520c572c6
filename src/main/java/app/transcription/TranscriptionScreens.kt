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
 * The recording screen's frame in the form its restart (ComposeBlockLambda kind 2) calls: the content (a composable
 * lambda) with its two actions and the event callback; the actions are shown as one plain word each.
 */
@Composable
fun TranscriptionScreen(modifier: T0.s_2, onFirst: p8.a_2, content: p8.f_2, onSecond: p8.a_2, onEvent: p8.d_2) {
    Column(modifier as androidx.compose.ui.Modifier) {
        content.invoke(androidx.compose.runtime.currentComposer, 0)
        IconButton(onClick = { onFirst.invoke() }) { Text("Start") }
        IconButton(onClick = { onSecond.invoke() }) { Text("Stop") }
    }
}

/**
 * The recording screen's layout in the form its restart (ComposableDelegate kind 4) calls: the action bar's content
 * and the bottom bar's action (one plain word); the screen's runtime is not read here.
 */
@Composable
fun TranscriptionScreenLayout(viewState: Any, onEvent: p8.d_2, actionBar: p8.f_2, bottomBar: p8.a_2) {
    Column {
        actionBar.invoke(androidx.compose.runtime.currentComposer, 0)
        IconButton(onClick = { bottomBar.invoke() }) { Text("Stop") }
    }
}

/** The recording screen with its way back (ComposeLambda2 kind 7 is its restart): the state's time and segments (the facade is not read here). */
@Composable
fun renderTranscriptionScreen(state: TranscriptionState, facade: Any, onBack: app.functions.Action) {
    Column {
        Text(state.recordingTime)
        for (segment in state.transcriptionSegments) Text(segment.displayText)
        IconButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}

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

/**
 * The recording screen's content as RecordingBodyContent (its restart lambda) calls it: in a box with
 * the given modifier, [TranscriptionBody] with the style, padding, flags, event callback and the last
 * four actions, a way back through the first action, and the performance metrics. The facade and the
 * snackbar host state are not read here (the snackbar host stand-in draws nothing). Its caller passes
 * the composer and one changed flag after the thirteen values (a composable of thirteen parameters
 * would take two), so the composer is a parameter here and the content runs as a composable lambda on it.
 */
fun TranscriptionContent(
    state: TranscriptionState,
    @Suppress("UNUSED_PARAMETER") facade: Any?,
    style: app.ui.style.PageStyle,
    contentPadding: Float,
    flags: Int,
    onEvent: app.functional.Callback,
    @Suppress("UNUSED_PARAMETER") snackbarHostState: app.ui.layout.ScaffoldState,
    onBack: app.functional.Action,
    onPause: app.functional.Action,
    onResume: app.functional.Action,
    onStop: app.functional.Action,
    onLanguageChip: app.functional.Action,
    modifier: app.ui.layout.LayoutNode,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Box(modifier as androidx.compose.ui.Modifier) {
            Column {
                IconButton(onClick = { onBack.invoke() }) { Text("Back") }
                TranscriptionBody(state, style, contentPadding, flags, onEvent, onPause, onResume, onStop, onLanguageChip, androidx.compose.ui.Modifier)
            }
            showPerformanceMetrics(state)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * A composable of no parameters that LambdaDispatcher kind 1 restarts, in that call's form (changed flags, then the
 * composer). Its body is not in the first commit and nothing else names it, so, like OverlayScreensKt's, it draws
 * nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun transcriptionOverlay(changed: Int, composer: app.tasks.Composer) {
}
