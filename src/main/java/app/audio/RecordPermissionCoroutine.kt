package app.audio

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat
import app.audio.AudioRecorderManager.Companion.sharedScope
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Only one request is pending at a time. A newer call resolves the earlier one with false.
 */
suspend fun Activity.recordPermissionCoroutine(): Boolean = suspendCancellableCoroutine { continuation ->
    // Resume the previous suspend (if any) so it never hangs
    sharedScope?.takeIf { it.isActive }?.resume(false)

    // Register the new continuation
    sharedScope = continuation

    ActivityCompat.requestPermissions(
        this,
        arrayOf(Manifest.permission.RECORD_AUDIO),
        44033,
    )

    // Cleared on cancellation so a late permission result cannot resume a dead continuation.
    continuation.invokeOnCancellation { sharedScope = null }
}
