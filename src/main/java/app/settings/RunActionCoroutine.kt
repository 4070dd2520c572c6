package app.settings

class RunActionCoroutine(
    private val action: suspend () -> Unit
) {
    suspend operator fun invoke() {
        // Exceptions and cancellation from action reach the caller unchanged.
        action.invoke()
    }
}
