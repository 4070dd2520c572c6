/*
 * Runs the f_2 block in a child coroutine scope only when owner.e0 is true and owner.Z_3 is
 * non-null.
 */
package app.purchase.flow

import X.U_2
import X.f_2
import Z.D0_2
import kotlinx.coroutines.coroutineScope

class NestedFlingJob(private val owner: U_2) {
    suspend operator fun invoke(consumedX: D0_2, availableVelocity: Long) {
        if (!owner.e0) return
        val behavior = owner.Z_3 ?: return
        coroutineScope(f_2(consumedX, availableVelocity, behavior, owner, null))
    }
}
