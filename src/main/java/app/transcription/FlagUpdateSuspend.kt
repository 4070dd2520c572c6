package app.transcription

import core.runtime.RecordingControlCoordinator as RuntimeHolder

/** Execute flag update with error handling */
internal suspend fun RuntimeHolder.callFlagUpdateSuspend(value: Boolean) {
    try {
        // Exceptions from booleanCoroutine go to callbackDispatcher, not to the caller.
        booleanCoroutine(value)
    } catch (e: Exception) {
        callbackDispatcher(e)
    }
}
