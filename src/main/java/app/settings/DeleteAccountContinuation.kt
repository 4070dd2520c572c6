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
) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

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
