package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Delete account, launched by the settings executor (ActionFactory4 case 23, confirmDeleteAccount) through
 * deps.uiEvents: reports [DeleteAccountStarted], deletes the account through the account facade, then
 * [DeleteAccountSuccess] (the reducer clears the email, and DeleteAccountNavigationEffect goes to login) or
 * [DeleteAccountError] with the user-facing message, all to deps.uiState.
 */
class DeleteAccountContinuation(
    private val deps: SettingsDependencies2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p8.d_2 {
    /** The executor's events launch it as a p8.d_2 (DispatchingFunction case 14) with the coroutine's completion. */
    @Suppress("UNCHECKED_CAST")
    override fun h(completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        deps.uiState.h(DeleteAccountStarted.instance)
        deps.userRepository.deleteAccount().fold(
            onSuccess = { deps.uiState.h(DeleteAccountSuccess.instance) },
            onFailure = { error ->
                deps.uiState.h(DeleteAccountError(deps.billing.toAppError(error).message ?: "Failed to delete account"))
            },
        )
    }
}
