// Stand-in for kotlinx.coroutines.Dispatchers.IO under the made-up name app.dispatch.IoDispatcher: hands each task
// on to the real IO dispatcher.
package app.dispatch;

public final class IoDispatcher extends app.coroutines.DefaultDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
