package app.transcription

import androidx.compose.runtime.Composable
import app.languageselector.performanceMetricsPanel

/**
 * The live transcription screen's performance overlay: shown once the session has reported
 * metrics (the session only reports them while metrics are enabled).
 */
@Composable
fun showPerformanceMetrics(state: TranscriptionState) {
    val metrics = state.metrics
    if (metrics != null) {
        performanceMetricsPanel(metrics)
    }
}
