package app.audio

import kotlin.coroutines.resume

/** The request code the microphone permission is asked under (see recordPermissionCoroutine). */
const val RECORD_PERMISSION_REQUEST_CODE = 44033

/**
 * The activity's answer to the microphone request: resumes the pending request with whether it was
 * granted. A result with no request pending is ignored.
 */
fun onRecordPermissionResult(granted: Boolean) {
    val pending = AudioRecorderManager.sharedScope ?: return
    AudioRecorderManager.sharedScope = null
    if (pending.isActive) pending.resume(granted)
}
