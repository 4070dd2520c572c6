/*
 * Runs block while holding holder.b's lock, after passing H0_2.a a token made from owner and the
 * caller's Job; in finally it clears holder.a only while it still holds that token, then unlocks
 * even if block throws.
 */
package app.purchase.flow

import X.C0_2
import X.E0_2
import X.H0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedCollectJob(private val owner: C0_2, private val holder: H0_2, private val block: suspend () -> Any?) {
    suspend fun run(receiver: CoroutineScope): Any? {
        val element = receiver.coroutineContext[Job]!!
        val token = E0_2(owner, element);
        H0_2.a(holder, token)
        val mutex = holder.b
        mutex.lock()
        return try {
            block()
        } finally {
            val ref = holder.a;
            while (!ref.compareAndSet(token, null) && ref.get() == token) {
                // spin
            }

            mutex.unlock()
        }
    }
}
