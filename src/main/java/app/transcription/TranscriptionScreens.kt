package app.transcription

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
