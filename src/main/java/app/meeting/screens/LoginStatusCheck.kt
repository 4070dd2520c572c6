package app.meeting.screens

import app.billing2.PurchaseFacade
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect LoginStatusScreen launches once: checks the stored login through EntitlementChecker,
 * which replaces the back stack with the main screen or with the sign-in entry screen. It is the
 * suspend block `suspend CoroutineScope.() -> Unit` the screen hands to LaunchedEffect; the third
 * constructor argument is the completion a decompiled suspend lambda takes, always null here.
 */
class LoginStatusCheck(
    private val purchaseFacade: PurchaseFacade,
    private val navigator: d3.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p8.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val check: suspend () -> Unit = { EntitlementChecker(purchaseFacade, navigator).check() }
        @Suppress("UNCHECKED_CAST")
        return check.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
