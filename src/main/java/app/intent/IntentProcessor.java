/*
 * Holds the parts of an intent-driven store: an executor, a reducer, a subject for incoming
 * intents and a holder seeded with the initial state. Callers subscribe to events and states
 * through the two observe methods. They push intents with dispatch, which null-checks the intent
 * and runs the thread check before emitting it on the intents subject.
 */
package app.intent;

import app.executor.Executor;
import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;
import app.events.DefaultEventSubject;
import app.events.LatestValueEventSubject;
import app.store.IntentSource;
import app.reducer.Reducer;
import app.threading.ThreadChecker;
import kotlin.jvm.internal.Intrinsics;

public final class IntentProcessor implements IntentSource {
    public boolean started;
    public final Executor executor;
    public final Reducer reducer;
    public final DefaultEventSubject intents = new DefaultEventSubject();
    public final DefaultEventSubject states = new DefaultEventSubject();
    public final LatestValueEventSubject stateHolder;
    public final DefaultEventSubject events = new DefaultEventSubject();

    public IntentProcessor(Object state, Executor executor, Reducer reducer) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.reducer = reducer;
        // The initial state goes straight into the holder's value field while the holder is still
        // local, so no subscriber can exist yet.
        var holder = new LatestValueEventSubject();
        holder.value = state;
        stateHolder = holder;
    }

    @Override
    public CallbackWrapper observeEvents(ForwardingCallback callback) {
        return events.subscribe(callback);
    }

    @Override
    public CallbackWrapper observeStates(ForwardingCallback callback) {
        return stateHolder.subscribe(callback);
    }

    public void dispatch(Object intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The thread check runs before onNext, so it comes before the intent reaches any
        // subscriber of the intents subject.
        ThreadChecker.check();
        intents.onNext(intent);
    }
}
