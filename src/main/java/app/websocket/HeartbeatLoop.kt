/*
 * Runs a once-per-second loop while the scope is active and the session's transcriptionState flag
 * is true. Ticks where transcription is off or the connection is not CONNECTED are skipped and do
 * not count. On counted ticks it sends a time message if the environment config enables
 * performance metrics, and every fifth counted tick it sends a keepalive. Send failures are only
 * logged. The config comes from EnvironmentManager.instance, or from PRODUCTION when there is no
 * instance.
 */
package app.websocket

import android.util.Log
import app.config2.EnvironmentConstants
import app.config2.EnvironmentManager
import app.font.support.DebugFlags
import app.websocket2.ConnectionState
import app.websocket.TranscriptionWebSocketMessage as MeetingsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private const val TAG = "Scribo"

/**
 * Helper class to manage keepalive and time update operations
 */
internal class HeartbeatLoop(private val session: TranscriptionSession) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Environment-aware: Get config for current environment
        val envManager = EnvironmentManager.instance
        val config = if (envManager != null) {
            if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] 🌍 EnvironmentManager: Using instance config - ${envManager.environment.displayName}")
            envManager.getConfig()
        } else {
            if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ⚠️ EnvironmentManager: No instance found, using default PRODUCTION config")
            EnvironmentConstants.PRODUCTION
        }
        // Counts only connected seconds, so a disconnect pauses the keepalive schedule instead of
        // resetting it; for example, 3 connected ticks, a gap, then 2 more send a keepalive.
        var secondCounter = 0
        val timeEnabled = config.showPerformanceMetrics // Use performance metrics for time updates
        val keepaliveIntervalSeconds = 5 // Send keepalive every 5 seconds

        while (scope.isActive && session.transcriptionState.get()) {
            delay(1000L)

            // Rechecked after the delay because the flag or the connection can change during the
            // sleep; continue then returns to the while condition, which ends the loop if the flag
            // went false.
            if (!session.transcriptionState.get() || session.connectionState.value != ConnectionState.CONNECTED) {
                continue
            }

            secondCounter++

            // Send time messages when performance metrics are enabled
            if (timeEnabled) {
                val actualUtcMs = session.eventBus()

                // Short form: no audio format, language hints or stt (mask 524288 | 1048576 | 2097152).
                val timeMessage = MeetingsEvent("time", session.deviceId(), actualUtcMs, null, null, 3670016)

                session.sessionStore.send(timeMessage)
                    .onFailure { error ->
                        Log.w(TAG, "[WARN] ⚠️ [Time] Failed to send time message: ${error.message}")
                    }
                    .onSuccess {
                        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] 🕐 [Time] Sent time message: timestamp=$actualUtcMs")
                    }
            }

            // Send keepalive messages every keepaliveIntervalSeconds seconds
            if (secondCounter >= keepaliveIntervalSeconds) {
                // Reset before sending, so a failed keepalive is not retried and the next one
                // waits another five counted seconds.
                secondCounter = 0
                // Short form without a timestamp too (mask 128 | 3670016).
                val keepaliveMessage = MeetingsEvent("keepalive", session.deviceId(), null, null, null, 3670144)

                session.sessionStore.send(keepaliveMessage)
                    .onFailure { error ->
                        Log.w(TAG, "[WARN] ⚠️ [Keepalive] Failed to send keepalive: ${error.message}")
                    }
                    .onSuccess {
                        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] 💓 [Keepalive] Sent keepalive message")
                    }
            }
        }
    }
}
