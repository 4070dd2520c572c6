package app.transcription

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
