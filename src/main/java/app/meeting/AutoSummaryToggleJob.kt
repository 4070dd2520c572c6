package app.meeting

import app.api.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The detail store's auto-summary switch (NotesViewModel, PurchaseErrorType): the switch shows the requested value
 * at once (SetAutoSummaryEnabledStarted), the server's user settings are updated (PATCH /api2/user/settings), and
 * the store gets SetAutoSummaryEnabledSuccess, or SetAutoSummaryEnabledError with the previous value to go back to.
 */
class AutoSummaryToggleJob(
    private val viewModel: NotesViewModel,
    private val requested: Boolean,
    private val previous: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.a(SetAutoSummaryEnabledStarted(requested))
        (viewModel.settings as UserApi).updateUserSettings(requested).fold(
            onSuccess = { viewModel.a(SetAutoSummaryEnabledSuccess(requested)) },
            onFailure = { error ->
                val errors = viewModel.transcriptSource
                viewModel.a(SetAutoSummaryEnabledError(errors.toUserMessage(errors.toAppError(error)), previous))
            },
        )
    }
}
