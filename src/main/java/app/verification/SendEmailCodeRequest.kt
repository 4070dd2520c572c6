/*
 * Asks the repository to send a code for the email. It dispatches VerifiedEvent on success, or
 * SendCodeError with a user-facing message on failure. A failed result and a thrown exception both
 * go through the store's errorHandler, which maps the error to an AppError and then to text.
 * Cancellation is logged and rethrown.
 */
package app.verification

import app.billing2.PurchaseFacade
import java.util.concurrent.CancellationException

internal class SendEmailCodeRequest(
    private val store: EventHandler,
    private val email: String,
) {
    suspend fun execute() {
        try {
            val repository = store.scope as PurchaseFacade
            val result = repository.registerPushToken(email)

            if (result.isSuccess) {
                store.a(VerifiedEvent.INSTANCE)
            } else {
                // A failure result with no exception still yields a message, through a generic
                // "Unknown error" exception.
                val error = result.exceptionOrNull() ?: Exception("Unknown error")
                println("🔍 EmailInputStore: API returned failure: ${error.message}")
                val appError = store.errorHandler.toAppError(error)
                val userMessage = store.errorHandler.toUserMessage(appError)
                store.a(SendCodeError(userMessage))
            }
        } catch (e: CancellationException) {
            println("🔍 EmailInputStore: sendVerificationCode cancelled")
            // Rethrowing keeps the coroutine cancelled. This clause must stay before the Exception
            // clause, which would otherwise swallow cancellation.
            throw e
        } catch (e: Exception) {
            // Any other thrown exception takes the same mapping as a failed result, with console
            // logging at each step.
            println("🔍 EmailInputStore: Caught exception: ${e.message}")
            println("🔍 EmailInputStore: Exception type: ${e::class.simpleName}")
            val appError = store.errorHandler.toAppError(e)
            println("🔍 EmailInputStore: AppError: ${appError.message}")
            val userMessage = store.errorHandler.toUserMessage(appError)
            println("🔍 EmailInputStore: User message: $userMessage")
            store.a(SendCodeError(userMessage))
            println("🔍 EmailInputStore: Dispatched SendCodeError message")
        }
    }
}
