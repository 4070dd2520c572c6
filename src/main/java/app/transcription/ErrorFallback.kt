package app.transcription

import core.runtime.RuntimeHolder

internal suspend fun RuntimeHolder.callErrorFallback() {
    try {
        // Exceptions from pollCoroutine go to errorHandler and never reach the caller.
        pollCoroutine()
    } catch (e: Exception) {
        errorHandler(e)
    }
}
