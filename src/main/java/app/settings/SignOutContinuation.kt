package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sign out, launched by the settings executor (ActionFactory4 case 21) through deps.uiEvents: reports
 * [SignOutStarted], logs out through the account facade (its restorePurchases is the logout call), then
 * [SignOutSuccess] or [SignOutError] with the user-facing message, all to deps.uiState.
 */
class SignOutContinuation(
    private val deps: SettingsDependencies2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p8.d_2 {
    /** The executor's events launch it as a p8.d_2 (DispatchingFunction case 14) with the coroutine's completion. */
    @Suppress("UNCHECKED_CAST")
    override fun h(completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        deps.uiState.h(SignOutStarted.instance)
        deps.userRepository.restorePurchases().fold(
            onSuccess = { deps.uiState.h(SignOutSuccess.instance) },
            onFailure = { error ->
                deps.uiState.h(SignOutError(deps.billing.toAppError(error).message ?: "Failed to sign out"))
            },
        )
    }
}
