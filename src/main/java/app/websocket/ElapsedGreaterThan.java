/*
 * Suspend predicate that reports whether an elapsed value exceeds the maxWaitTime fixed at
 * construction. v makes a copy with the same limit and puts the tested value in J$0, and invoke
 * runs that copy.
 */
package app.websocket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.font.support.I2_2;

public final class ElapsedGreaterThan extends SuspendLambda implements Function2 {
    public long J$0;
    public final long $maxWaitTime;

    public ElapsedGreaterThan(long j, Continuation continuation) {
        super(2, continuation);
        this.$maxWaitTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        return ((ElapsedGreaterThan) v((Continuation) obj2, longValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ElapsedGreaterThan elapsedGreaterThan = new ElapsedGreaterThan(this.$maxWaitTime, continuation);
        elapsedGreaterThan.J$0 = ((Number) obj).longValue();
        return elapsedGreaterThan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long elapsed = this.J$0;
        I2_2.b(obj);
        // The comparison is strict. With a limit of 5000, an elapsed value of 5000 gives false and
        // 5001 gives true.
        return elapsed > this.$maxWaitTime;
    }
}
