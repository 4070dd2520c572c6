/*
 * Submits the email and code. Success moves the store to DismissedState. A failed result or a
 * thrown exception clears token storage, calls navigator.process and sets VerifyError with a user
 * message. Cancellation is logged and returns without changing state.
 */
package app.verification

import android.util.Log
import app.font.support.DebugFlags
import java.util.concurrent.CancellationException

internal class VerifyCodeRequest(
    private val store: VerificationEventHandler,
    private val email: String,
    private val code: String,
) {
    suspend fun execute() {
        val result = try {
            store.loginRepository.fetchUserInfo(email, code)
        } catch (e: CancellationException) {
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] " + "🔐 [VerificationCodeStore] verifyCode cancelled")
            }
            return
        } catch (e: Exception) {
            store.tokenStorage.clear()
            store.navigator.process()
            val appError = store.authApi.toAppError(e)
            store.setState(VerifyError(store.authApi.toUserMessage(appError)))
            return
        }
        // A null exception means success; any failure takes the same clearing and error path as a
        // thrown exception.
        val error = result.exceptionOrNull() ?: run {
            store.setState(DismissedState.INSTANCE)
            return
        }
        store.tokenStorage.clear()
        store.navigator.process()
        val appError = store.authApi.toAppError(error)
        store.setState(VerifyError(store.authApi.toUserMessage(appError)))
    }
}
