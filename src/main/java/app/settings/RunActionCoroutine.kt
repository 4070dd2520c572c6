package app.settings

class RunActionCoroutine(
    private val action: suspend () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it as a suspend lambda (block, completion) and launches it.
    constructor(action: suspend () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(action)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Exceptions and cancellation from action reach the caller unchanged.
        action.invoke()
    }
}
