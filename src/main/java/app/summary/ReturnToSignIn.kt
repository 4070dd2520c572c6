package app.summary

import app.eventbus.SessionEnd
import app.eventbus.SessionManager
import app.meeting.screens.HomeScreenComposable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root's effect while the app runs: when the session ends (a logout, or SessionManager's
 * forced logout on a 401) the back stack is replaced by the sign-in entry screen.
 */
class ReturnToSignIn(private val navigator: d3.b_2) : p8.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val observe: suspend () -> Unit = {
            SessionManager.events.collect { event ->
                if (event === SessionEnd) navigator.e(HomeScreenComposable.INSTANCE)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return observe.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
