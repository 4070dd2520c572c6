/*
 * Confirms the given session through the QrLoginApi cast from the handler's scope, passing
 * LoginCancelled to a first, then LoginDenied on success or ConfirmError on failure.
 */
package app.auth.qrlogin

import android.util.Log
import app.api.QrLoginApi
import app.verification.EventHandler
import app.font.support.DebugFlags
import kotlinx.coroutines.CoroutineScope

fun qrConfirmLogin(statusHolder: EventHandler, sessionId: String): suspend CoroutineScope.() -> Unit = {
    val tag = "QrLogin"
    if (DebugFlags.isEnabled()) Log.d("MemoAssist", "[DEBUG] \uD83D\uDD10 [$tag] Confirming login for session: $sessionId")
    statusHolder.a(LoginCancelled.INSTANCE)
    val result = (statusHolder.scope as QrLoginApi).confirmQrLogin(sessionId)
    if (result.isSuccess) {
        if (DebugFlags.isEnabled()) Log.d("MemoAssist", "[DEBUG] ✅ [$tag] Login confirmed successfully")
        statusHolder.a(LoginDenied.INSTANCE)
    } else {
        // A failed result without an exception is still mapped, using a generic Exception.
        val error = statusHolder.errorHandler.toAppError(result.exceptionOrNull() ?: Exception("Unknown error"))
        Log.e("MemoAssist", "[ERROR] ❌ [$tag] Confirm failed: ${error.message}")
        // Uses a fixed fallback when the mapped error has no message.
        statusHolder.a(ConfirmError(error.message ?: "Failed to confirm login"))
    }
}
