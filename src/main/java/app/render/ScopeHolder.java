/*
 * Exposes one static dispatcher, IoDispatcher.INSTANCE, assigned once when the class loads.
 */
package app.render;

import app.coroutines.DefaultDispatcher;
import app.coroutines.DispatcherHolder;
import app.dispatch.DispatcherType;
import app.dispatch.IoDispatcher;

public abstract class ScopeHolder {
    public static final DefaultDispatcher scope;

    static {
        DispatcherType dispatcherType = DispatcherHolder.INSTANCE;
        scope = IoDispatcher.INSTANCE;
    }
}
