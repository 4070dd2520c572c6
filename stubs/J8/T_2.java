// Stand-in for kotlinx.coroutines.flow's top-level factories (StateFlowKt, SharedFlowKt) merged
// under the obfuscated name J8.T_2.
package J8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class T_2 {
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // mask bits 1, 2 and 4 mark defaulted arguments (0, 0, SUSPEND).
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** emitAbort(collector, value, owner): see EmitAbort. */
    public static final EmitAbort d = new EmitAbort();

    /** The flow's own abort (kotlinx's AbortFlowException, module-internal) for the given owner. */
    public static java.util.concurrent.CancellationException abortException(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
