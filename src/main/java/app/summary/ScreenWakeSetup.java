/*
 * Runs AppComposables.setupScreenWakeManager2 as a coroutine body without suspending. invoke
 * ignores the scope beyond its cast, makes a new instance through create and runs it at once; any
 * Exception from the setup is logged through ErrorFormatter.logError and swallowed, so the
 * coroutine still completes with Unit.
 */
package app.summary;

import app.transcript.ErrorFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.font.support.I2_2;

public final class ScreenWakeSetup extends SuspendLambda implements Function2<Object, Object, Object> {

    public ScreenWakeSetup(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ScreenWakeSetup) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is always 2 here, matching the scope and continuation that invoke receives,
        // whatever the constructor was first given.
        return new ScreenWakeSetup(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        try {
            AppComposables.setupScreenWakeManager2();
        } catch (Exception e) {
            StringBuilder m = new StringBuilder();
            m.append("❌ Failed to setup screen wake manager: ");
            ErrorFormatter.logError(e, m, "message", "[ERROR] ", "Zentrix");
        }
        return Unit.INSTANCE;
    }
}
