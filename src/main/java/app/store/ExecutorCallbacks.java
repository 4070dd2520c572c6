package app.store;

import app.executor.Executor;
import app.intent.IntentProcessor;
import app.threading.ThreadChecker;

/**
 * What a store gives its executor: the store's current state, and the way in for messages, each
 * of which the store's reducer turns into the next state for its subscribers.
 */
public final class ExecutorCallbacks implements Executor.Callbacks {
    public final IntentProcessor store;

    public ExecutorCallbacks(IntentProcessor store) {
        this.store = store;
    }

    @Override
    public Object getState() {
        return store.stateHolder.value;
    }

    @Override
    public void onMessage(Object msg) {
        ThreadChecker.check();
        Object state = store.reducer.reduce(store.stateHolder.value, msg);
        store.stateHolder.b(state);
    }
}
