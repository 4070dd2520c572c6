package app.transcription

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [sendMessageCoroutine] for SendMessageCoroutine's Java adapter with its Result boxed: a suspend function that
 * returns a Result hands a Java caller the Result's raw value, while the Kotlin callers of the adapter (as a
 * suspend (String, String) -> Result) read a boxed one.
 */
internal fun sendMessageResult(owner: TranscriptionExecutorAssemblyContext, first: String, second: String, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { sendMessageCoroutine(owner, first, second) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
