/*
 * Runs the given suspending action directly in the caller's coroutine; the receiving scope is not
 * used.
 */
package app.transcription

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runSuspendedAction(action: suspend () -> Unit) {
    action()
}
