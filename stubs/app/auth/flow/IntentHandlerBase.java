// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.auth.flow.IntentHandlerBase, with its members
// under the names the meeting list store uses: handle is executeIntent, reduce dispatches a message to the store's
// reducer, getState() is state(), scope the executor's scope. The same class as app.executor.Executor, which it extends.
package app.auth.flow;

import kotlinx.coroutines.CoroutineScope;

public abstract class IntentHandlerBase extends app.executor.Executor {
    public final CoroutineScope scope = b;

    public abstract void handle(Object intent);

    @Override
    public final void b(Object intent) {
        handle(intent);
    }

    public final Object getState() {
        return c();
    }

    public final void reduce(Object msg) {
        a(msg);
    }
}
