/*
 * Runs pollCoroutine and passes any thrown Exception to errorHandler instead.
 */
package app.transcription

import core.runtime.RecordingControlCoordinator as RuntimeHolder

internal suspend fun RuntimeHolder.callErrorFallback() {
    try {
        pollCoroutine()
    } catch (e: Exception) {
        errorHandler(e)
    }
}
