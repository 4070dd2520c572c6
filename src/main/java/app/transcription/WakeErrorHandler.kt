package app.transcription

import android.util.Log

/** A failed stop is logged and shown to the user as the error mapper words it. */
internal suspend fun handleStopError(owner: TranscriptionExecutorAssemblyContext, e: Exception) {
    Log.e("NoticAI", "[ERROR] ❌ [Stop] Failed to stop recording: ${e.message}", e)
    val mapper = owner.errorHandler
    owner.dispatch.invoke(ErrorOccurred(mapper.toUserMessage(mapper.toAppError(e))))
}
