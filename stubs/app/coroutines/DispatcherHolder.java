// Stand-in for kotlinx.coroutines.Dispatchers (the object) under the made-up name app.coroutines.DispatcherHolder.
package app.coroutines;

public final class DispatcherHolder {
    public static final app.dispatch.DispatcherType INSTANCE = new app.dispatch.DispatcherType();

    private DispatcherHolder() {
    }
}
