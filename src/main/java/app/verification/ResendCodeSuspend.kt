/*
 * Requests a new code for the email, resets the store to IdleState and starts a resend countdown
 * in the store's scope. Cancellation is only logged; any other failure is mapped to a
 * ResendErrorEffect carrying a user message.
 */
package app.verification

import android.util.Log
import app.font.support.DebugFlags
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ResendCodeSuspend(
    private val store: VerificationEventHandler,
    private val email: String,
) {
    suspend fun execute() {
        try {
            store.loginRepository.registerPushToken(email)
            store.setState(IdleState.INSTANCE)
            // Count the resend timer down once per second.
            store.scope.launch {
                // Emits 60, 59 and so on down to 1, one second apart, then 0 after one more
                // second, about 60 seconds after launch. The countdown runs on its own, so execute
                // returns right after starting it.
                var remaining = 60
                while (remaining > 0) {
                    store.setState(CountdownUpdateEffect(remaining))
                    remaining--
                    delay(1000L)
                }
                store.setState(CountdownUpdateEffect(0))
            }
        } catch (e: CancellationException) {
            // This clause must stay before the Exception clause, which would otherwise catch
            // cancellation; here cancellation is logged but not rethrown.
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] " + "🔐 [VerificationCodeStore] resendCode cancelled")
            }
        } catch (e: Exception) {
            val appError = store.authApi.toAppError(e)
            store.setState(ResendErrorEffect(store.authApi.toUserMessage(appError)))
        }
    }
}
