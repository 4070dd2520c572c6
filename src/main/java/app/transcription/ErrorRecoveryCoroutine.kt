/*
 * Runs the session pipeline and routes any thrown Exception to the recording-start error handler
 * instead of the caller.
 */
package app.transcription

// 运行流程，失败时把异常交给状态中的错误处理。
internal suspend fun errorRecoveryCoroutine(session: MultiModeHandler) {
    try {
        MultiModeHandler.runPipeline(session)
    } catch (e: Exception) {
        session.getState().errorCoordinator.handleRecordingStartError(e)
    }
}
