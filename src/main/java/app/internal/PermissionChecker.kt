package app.internal

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import app.audio.recordPermissionCoroutine

/** Runtime permission check and the microphone request (request code 44033, answered through MainActivity). */
object PermissionChecker {
    @JvmStatic
    fun check(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** Only the microphone is ever asked for; the answer comes back through AudioRecorderManager.sharedScope. */
    suspend fun request(activity: Activity, permission: String): Boolean = activity.recordPermissionCoroutine()
}
