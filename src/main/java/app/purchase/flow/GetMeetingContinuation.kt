/*
 * Loops forever in a coroutine: whenever the owner has a listener, it awaits a task callback from
 * the context's lazy values and then notifies that listener, invoking the owner's signals before
 * each pass.
 */
package app.purchase.flow

import app.network.ModuleInstaller
import app.tasks.LazyValues
import app.tasks.TaskCallback
import kotlin.coroutines.coroutineContext

/**
 * 循环等待信号；若存在监听者，则在回调完成后通知它，然后继续等待
 */
class GetMeetingContinuation(
    private val owner: GetMeetingsContinuation,
) {
    suspend operator fun invoke() {
        owner.signals?.u()
        while (true) {
            if (owner.listener != null) {
                LazyValues.from(coroutineContext).await(TaskCallback(ModuleInstaller(14), 0))
                // The listener is read again with a null check because it may have been cleared
                // while awaiting.
                owner.listener?.notifyChanged()
            }
            owner.signals?.u()
        }
    }
}
