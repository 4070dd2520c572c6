package app.ui.messages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows the queued toasts one after another: the queue's head becomes the current message for its
 * duration, then the next; when the queue is empty nothing is current.
 */
class MessageQueueRunner(
    private val viewModel: MessageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val queue = viewModel.queue.value as List<ToastData>
            val next = queue.firstOrNull() ?: break
            viewModel.queue.value = queue.drop(1)
            viewModel.current.value = next
            delay(next.duration)
        }
        viewModel.current.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
