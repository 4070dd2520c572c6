// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.auth.flow.StoreBase, with its members under the
// names the decompiled store uses: onEvent is executeIntent, emit (also setState) dispatches a message to the store's
// reducer, currentState() is state(), scope the executor's scope. The same class as app.executor.Executor, which it
// extends.
package app.auth.flow;

import kotlinx.coroutines.CoroutineScope;

public abstract class StoreBase extends app.executor.Executor {
    public final CoroutineScope scope = b;

    public abstract void onEvent(Object event);

    @Override
    public final void b(Object intent) {
        onEvent(intent);
    }

    public final Object currentState() {
        return c();
    }

    public final void emit(Object msg) {
        a(msg);
    }

    public final void setState(Object msg) {
        a(msg);
    }
}
