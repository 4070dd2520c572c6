/*
 * Suspend lambda that stops the transcription engine held by a RuntimeState. invoke uses create to
 * build a fresh copy bound to the same state and runs its body at once with Unit. The body
 * rethrows a failed resume value, calls stop on transcriptionEngine when one is present and
 * returns Unit.
 */
package app.transcription;

import app.timer.TimeDisplayManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StopRecordingContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final RuntimeState context;

    public StopRecordingContinuation(RuntimeState runtimeState, Continuation completion) {
        super(1, completion);
        this.context = runtimeState;
    }

    @Override
    public final Object invoke(Object completion) {
        StopRecordingContinuation continuation = (StopRecordingContinuation) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so running it directly and returning Unit gives the
        // same outcome as awaiting it.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StopRecordingContinuation(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TimeDisplayManager transcriptionEngine = this.context.transcriptionEngine;
        // When the RuntimeState holds no engine, nothing is stopped and the lambda just returns
        // Unit.
        if (transcriptionEngine != null) {
            transcriptionEngine.stop();
        }
        return Unit.INSTANCE;
    }
}
