// Stand-in for SQLDelight's app.cash.sqldelight.TransacterImpl under the made-up name app.tasks.DatabaseHandle:
// driver is its driver, notifyChanged(emit) its notifyQueries (listeners are told which tables changed).
package app.tasks;

import kotlin.jvm.functions.Function1;

public class DatabaseHandle {
    public final Object driver;

    public DatabaseHandle(Object driver) {
        this.driver = driver;
    }

    public final void notifyChanged(Function1 emit) {
        // No query listeners are registered by the app: the table keys are handed to a no-op emitter.
        emit.invoke((functions.Callback) key -> kotlin.Unit.INSTANCE);
    }
}
