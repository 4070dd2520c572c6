package app.meeting.screens

import androidx.compose.runtime.MutableState
import app.subscription2.DialogDependencies
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect OnboardingComposable (the main screen) launches once: WelcomeFlagChecker shows the
 * welcome dialog on a user's first login and hides it again after a while. It is the suspend
 * block `suspend CoroutineScope.() -> Unit` the screen hands to LaunchedEffect; the third
 * constructor argument is the completion a decompiled suspend lambda takes, always null here.
 */
class WelcomeStateCoroutine(
    private val dependencies: DialogDependencies,
    private val dialogVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p8.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val check: suspend () -> Unit = { WelcomeFlagChecker(dependencies, dialogVisible).check() }
        @Suppress("UNCHECKED_CAST")
        return check.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
