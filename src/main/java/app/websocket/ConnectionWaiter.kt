package app.websocket

import android.util.Log
import app.font.support.DebugFlags
import app.websocket2.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeout

private const val TAG = "Scribo"

/**
 * Wraps the connection, session-version and response flows in waits bounded by timeouts. Each wait
 * returns null or false rather than throwing.
 */
internal class ConnectionWaiter(
    scope: kotlinx.coroutines.CoroutineScope,
    val connectionState: StateFlow<ConnectionState>,
    val sessionVersion: StateFlow<Long>,
    val responseFlow: Flow<String?>,
    json: kotlinx.serialization.json.Json
) {
    /**
     * Waits for a server response with a specified timeout.
     *
     * This method sets up a timeout and waits for a response from the server. If the response
     * is received within the timeout period, it is returned. Otherwise, the method returns null.
     *
     * @param timeoutMs The timeout duration in milliseconds.
     * @return The received message from the server, or null on timeout or error.
     */
    suspend fun awaitResponse(timeoutMs: Long): String? {
        return try {
            // On expiry, withTimeout throws TimeoutCancellationException, which the catch below
            // handles along with every other exception.
            withTimeout(timeoutMs) {
                ResponseAwaiter(this@ConnectionWaiter).invoke()
            }
        } catch (e: Exception) {
            // A timeout and a null server message both come back as null, so callers cannot tell
            // them apart.
            null // Return null if timeout occurs or any error
        }
    }

    /**
     * Waits until the WebSocket connection is established or a timeout occurs.
     *
     * This method checks if the connection is already established. If not, it waits for the
     * connection to be established within the specified timeout period.
     *
     * @param timeoutMs The timeout duration in milliseconds.
     * @return True if the connection is established within the timeout, false otherwise.
     */
    suspend fun awaitConnected(timeoutMs: Long): Boolean {
        // Checked first so an already-connected call returns at once, without starting a timeout.
        val currentState = connectionState.value
        if (currentState == ConnectionState.CONNECTED) {
            if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ✅ [WebSocket] Already connected")
            return true
        }

        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] ⏳ [WebSocket] Waiting for connection to be established (current state: $currentState)")

        return try {
            withTimeout(timeoutMs) {
                ConnectionAwaiter(this@ConnectionWaiter).invoke()
            }
        } catch (e: Exception) {
            // Any exception, not only a timeout, is logged here as a timeout and reported as
            // false.
            Log.e(TAG, "[ERROR] ❌ [WebSocket] Timeout waiting for connection: ${e.message}")
            false
        }
    }

    /**
     * Waits for session confirmation by monitoring the sessionVersion StateFlow.
     *
     * Waits until sessionVersion advances beyond the specified baseline version.
     *
     * @param version The baseline session version to wait for advancement from.
     * @param timeoutMs The timeout duration in milliseconds.
     * @return True if session confirmation is received within the timeout, false otherwise.
     */
    suspend fun awaitSessionConfirmation(version: Long, timeoutMs: Long): Boolean {
        // For example, with baseline 7 this returns true once sessionVersion reaches 8 within
        // timeoutMs. Otherwise it returns false.
        return try {
            withTimeout(timeoutMs) {
                SessionConfirmationAwaiter(this@ConnectionWaiter, version).invoke()
            }
        } catch (e: Exception) {
            Log.e(TAG, "[ERROR] ❌ [WebSocket] Error waiting for session confirmation after version $version: ${e.message}")
            false
        }
    }
}
