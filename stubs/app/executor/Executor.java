// Stand-in for MVIKotlin's CoroutineExecutor under the made-up name app.executor.Executor. The store puts its callbacks
// in once (a, also read as callbacks); b is the executor's scope on the main dispatcher; b(intent) is executeIntent,
// c() the store's current state and a(msg) dispatches a message to the store's reducer.
package app.executor;

import app.logging.ValueHolder;
import app.threading.ThreadChecker;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class Executor {
    /** What the store hands its executor: the current state and the way in for messages. */
    public interface Callbacks {
        Object getState();

        void onMessage(Object msg);
    }

    public final H3.a_2 a = new ValueHolder(null);
    public final AtomicReference callbacks = a;
    public final CoroutineScope b = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public void b(Object intent) {
    }

    public final Object c() {
        return ((Callbacks) H3.c_2.b(a)).getState();
    }

    public final void a(Object msg) {
        ThreadChecker.check();
        ((Callbacks) H3.c_2.b(a)).onMessage(msg);
    }
}
