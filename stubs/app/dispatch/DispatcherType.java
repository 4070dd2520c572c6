// Stand-in for the type of kotlinx.coroutines.Dispatchers (the dispatchers object) under the made-up name
// app.dispatch.DispatcherType; its instance is app.coroutines.DispatcherHolder.INSTANCE.
package app.dispatch;

public final class DispatcherType {
    public final kotlinx.coroutines.Dispatchers real = kotlinx.coroutines.Dispatchers.INSTANCE;
}
