/*
 * Checks that an audio recorder exists and may record, and asks for the permission when it is not
 * yet held. The recorder is fetched from recorderProvider on every call. Each failure path logs an
 * error, sends an ErrorOccurred message through messageFlow and returns false.
 */
package app.transcription

import android.util.Log
import app.audio.AudioRecorderManager
import app.dispatch2.CallbackDispatcher

class RecordingPermissionChecker(
    val recorderProvider: StateAccessor,
    val messageFlow: CallbackDispatcher
) {
    suspend fun hasRecordPermission(): Boolean {
        val audioRecorder = recorderProvider.invoke() as AudioRecorderManager?

        if (audioRecorder == null) {
            Log.e("NoticAI", "[ERROR] " + ("❌ AudioRecorder is null! This indicates a dependency injection issue."))
            messageFlow.invoke(ErrorOccurred("Audio recorder not available. Please restart the app."))
            return false
        }

        if (audioRecorder.hasRecordPermission()) {
            return true
        }

        // Reached only when permission is missing; a false result from the request is treated as
        // denial.
        if (!audioRecorder.requestPermission()) {
            Log.e("NoticAI", "[ERROR] " + ("❌ Permission denied"))
            messageFlow.invoke(ErrorOccurred("Audio recording permission denied"))
            return false
        }

        return true
    }


}
