package app.verification

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The 60 s resend countdown the verification store starts for a new email: one
 * CountdownUpdateEffect a second, the last one with 0, at which the reducer allows a resend. It is
 * the suspend block the store launches; the second constructor argument is the completion a
 * decompiled suspend lambda takes, always null here.
 */
class ResendCountdown(
    private val store: VerificationEventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p8.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val countdown: suspend () -> Unit = {
            var remaining = 60
            while (remaining > 0) {
                store.emit(CountdownUpdateEffect(remaining))
                remaining--
                delay(1000L)
            }
            store.emit(CountdownUpdateEffect(0))
        }
        @Suppress("UNCHECKED_CAST")
        return countdown.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
