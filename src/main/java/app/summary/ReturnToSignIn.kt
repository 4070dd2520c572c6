package app.summary

import app.analytics.AnalyticsUploader
import app.auth.AuthConfig
import app.eventbus.SessionEnd
import app.eventbus.SessionManager
import app.flow.MeetingStateHandler
import app.navigation.BackStackEntry
import app.session.SessionStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/**
 * The root's effect while the app runs: when the session ends (SessionManager's forced logout on a 401) the
 * first commit's 401 handler (MeetingStateHandler kind 3) runs: it clears the tokens and the analytics queue
 * (AnalyticsUploader) and replaces the back stack by the sign-in entry screen.
 */
class ReturnToSignIn(private val navigator: d3.b_2) : p8.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val observe: suspend () -> Unit = {
            SessionManager.events.collect { event ->
                if (event === SessionEnd) {
                    val koin = GlobalContext.get()
                    MeetingStateHandler(koin.get<AuthConfig>(), koin.get<AnalyticsUploader>(), SignInEntry(navigator), 3).emit(event)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return observe.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /** What the 401 handler navigates with. No class in the code holds a login-session status, so none is set. */
    private class SignInEntry(private val navigator: d3.b_2) : BackStackEntry {
        override val session = object : BackStackEntry.StatusHolder {
            override fun setStatus(status: SessionStatus) {}
        }

        override fun navigate(screen: Any) = navigator.e(screen as b3.a_2)
    }
}
