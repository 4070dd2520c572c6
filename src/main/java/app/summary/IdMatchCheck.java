/*
 * A suspend predicate that reports whether a long value equals a fixed target id. invoke builds a
 * fresh instance for each value through create, which copies targetId and stores the value in
 * lastValue, then runs invokeSuspend at once; that step never suspends and returns a Boolean.
 */
package app.summary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.font.support.I2_2;

public final class IdMatchCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public long lastValue;
    public final long targetId;

    public IdMatchCheck(long targetId, Continuation continuation) {
        super(2, continuation);
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and widened with longValue, so an Integer 7 matches a targetId of
        // 7; a non-Number argument throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        return ((IdMatchCheck) create(longValue, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdMatchCheck idMatchCheck = new IdMatchCheck(this.targetId, continuation);
        idMatchCheck.lastValue = ((Number) obj).longValue();
        return idMatchCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j = this.lastValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        return Boolean.valueOf(j == this.targetId);
    }
}
