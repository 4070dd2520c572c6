/*
 * A single FlowCollector whose kind picks both its behaviour and how its untyped fields are cast.
 * Kind 0 mirrors the verification state and fires a callback on each switch to verified. Kind 1
 * restarts a child job for every value. Kind 2 turns counted events into three visibility flags.
 * Any other kind branches on a Boolean value. The fields must hold the types the chosen branch
 * casts to, or emit throws ClassCastException.
 */
package app.verification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Collector shared by several flows; [kind] selects how the four fields are used.
 */
internal class StateCollector(
    private val flag: Any,
    private val job: Any?,
    private val output: Any,
    private val state: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitState(value as VerificationCodeState)
            1 -> {
                // Cancels and joins the previous child before launching the next, so at most one
                // child runs. UNDISPATCHED starts it at once in this coroutine, up to its first
                // suspension.
                with(flag as Ref.ObjectRef<Job?>) {
                    element?.cancel(G7.g_2("Child of the scoped flow was cancelled", 2))
                    element?.join()
                    element = (job as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = K8.k_2(output as K8.n_2, state as FlowCollector<Any?>, value, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            2 -> {
                // Each event moves one of three counters up or down, and a flag is visible while
                // its counter is above zero. For example, two n_2 then one o_2 leave the first
                // counter at 1, so omcVisible stays true.
                when (value as a0.j_2) {
                    is a0.n_2 -> (flag as Ref.IntRef).element++
                    is a0.o_2 -> (flag as Ref.IntRef).element--
                    is a0.m_2 -> (flag as Ref.IntRef).element--
                    is a0.h_2 -> (job as Ref.IntRef).element++
                    is a0.i -> (job as Ref.IntRef).element--
                    is a0.e_2 -> (output as Ref.IntRef).element++
                    is a0.f_2 -> (output as Ref.IntRef).element--
                }
                val omcVisible = (flag as Ref.IntRef).element > 0
                val imeTargetVisible = (job as Ref.IntRef).element > 0
                val imeVisible = (output as Ref.IntRef).element > 0
                val wm = (state as X.W_2)
                // wm is written and t1.k_2.k is called only when at least one of the three flags
                // actually changes value.
                var changed = false
                if (wm.Y != omcVisible) {
                    wm.Y = omcVisible
                    changed = true
                }
                if (wm.Z != imeTargetVisible) {
                    wm.Z = imeTargetVisible
                    changed = true
                }
                if (wm.a0 != imeVisible) {
                    wm.a0 = imeVisible
                    changed = true
                }
                if (changed) {
                    t1.k_2.k(wm)
                }
            }
            else -> {
                val options = output as u0.f0_2
                val fieldState = flag as j0.V_2
                // Only a true value together with a passing fieldState.b() takes the first branch;
                // false, or a failing check, goes to o.
                if ((value as Boolean) && fieldState.b()) {
                    j0.S_2.x(job as J1.x_2, fieldState, options.n(), state as J1.k_2, options.b)
                } else {
                    j0.S_2.o(fieldState)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun emitState(it: VerificationCodeState) = with(flag as Ref.BooleanRef) {
        (state as D0.j0_2).value = it
        // On the first switch to verified, run the callback after a short delay.
        if (!element && it.isVerified) {
            val dismissTransaction = job as u1.k0_2?
            dismissTransaction?.a()
            delay(150L)
            (output as () -> Unit)()
        }
        // Recording the latest value after the check is what makes the emissions false, true, true
        // fire the callback once, on the second; a later false re-arms it.
        element = it.isVerified
    }
}
