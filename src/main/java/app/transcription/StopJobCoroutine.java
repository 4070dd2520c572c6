/*
 * A one-argument suspend lambda that releases the AudioChunkBuffer held in a RuntimeState's
 * languageHint. Its body never suspends, so calling invoke finishes the cleanup before it returns.
 * A failure delivered as the incoming result is rethrown before any cleanup.
 */
package app.transcription;

import app.audio.AudioChunkBuffer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StopJobCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public final RuntimeState engine;

    public StopJobCoroutine(RuntimeState engine, Continuation $completion) {
        super(1, $completion);
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each call builds a fresh coroutine bound to the same engine and runs it to completion
        // with Unit as input.
        StopJobCoroutine stopJobCoroutine = (StopJobCoroutine) create((Continuation) p1);
        Unit unit = Unit.INSTANCE;
        stopJobCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new StopJobCoroutine(engine, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result; Unit passes through.
        ResultKt.throwOnFailure($result);
        AudioChunkBuffer buf = engine.languageHint;
        // No buffer means there is nothing to release, so the call is a no-op.
        if (buf != null) {
            buf.cleanup();
        }
        return Unit.INSTANCE;
    }
}
