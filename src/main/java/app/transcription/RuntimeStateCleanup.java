/*
 * Cleanup step over a RuntimeState: h builds a fresh copy through u, bound to the given
 * continuation, and runs that copy's x, which stops state.transcriptionEngine when one is set.
 */
package app.transcription;

import app.timer.TimeDisplayManager;

public final class RuntimeStateCleanup extends h8.i implements p8.d_2 {
    public final RuntimeState state;

    public RuntimeStateCleanup(RuntimeState runtimeState, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.state = runtimeState;
    }

    @Override
    public final Object h(Object object) {
        // Works on the copy, not this object, then drives it with b8.z_2.a and returns that same
        // value.
        RuntimeStateCleanup lambda = (RuntimeStateCleanup) this.u((kotlin.coroutines.Continuation) object);
        b8.z_2 unit = b8.z_2.a;
        lambda.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation) {
        return new RuntimeStateCleanup(this.state, continuation);
    }

    @Override
    public final Object x(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(object);
        // Read once into a local; a null engine means there is nothing to stop, and both paths
        // return b8.z_2.a.
        TimeDisplayManager transcriptionEngine = this.state.transcriptionEngine;
        if (transcriptionEngine != null) {
            transcriptionEngine.stop();
            return b8.z_2.a;
        }
        return b8.z_2.a;
    }
}
