/*
 * Coroutine body that copies the environment currently held by an EnvironmentManager into a
 * StateFlow. invoke builds a fresh instance through create, using the same manager and flow, and
 * runs it at once. Each run therefore reads the environment at the moment it runs, not when the
 * lambda was built. The body never suspends; it finishes in one step and returns Unit.
 */
package app.billing.ui;

import app.config2.Environment;
import app.config2.EnvironmentManager;
import kotlin.ResultKt;
import app.tasks.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LoadStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EnvironmentManager model;
    public final StateFlow state;

    public LoadStateCoroutine(EnvironmentManager environmentManager, StateFlow stateFlow, Continuation continuation) {
        super(2, continuation);
        this.model = environmentManager;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Environment target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        target = this.model.environment;
        this.state.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateCoroutine(this.model, this.state, continuation);
    }
}
