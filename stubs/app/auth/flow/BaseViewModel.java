// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.auth.flow.BaseViewModel, with its members under
// the names the settings executor (AccountViewModel) uses: dispatchAction is executeIntent, handle dispatches a message
// to the store's reducer, scope the executor's scope. The same class as app.executor.Executor, which it extends.
package app.auth.flow;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseViewModel extends app.executor.Executor {
    public final CoroutineScope scope = b;

    public abstract void dispatchAction(Object intent);

    @Override
    public final void b(Object intent) {
        dispatchAction(intent);
    }

    public final void handle(Object msg) {
        a(msg);
    }
}
