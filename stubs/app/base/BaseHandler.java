// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.base.BaseHandler (the same class as
// app.executor.Executor / I3.a_2): handleIntent is executeIntent, currentState() the store's current state.
package app.base;

public abstract class BaseHandler extends I3.a_2 {
    public void handleIntent(Object intent) {
    }

    @Override
    public void b(Object intent) {
        handleIntent(intent);
    }

    public final Object currentState() {
        return c();
    }
}
