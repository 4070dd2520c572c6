/*
 * Wraps a store built by InputSourceUtils.bindIntentHandler from the dependencies, starting from
 * an empty MeetingListState. a subscribes an observer to the store's events and b to its state; c
 * dispatches an action and d reads the current state.
 */
package app.meetings.ui;

import app.cache.StoreReducer;
import app.internal.InputSourceUtils;

// Store wrapper exposing the meeting list state and accepting MeetingAction intents.
public final class MeetingListViewModel implements F3.b_2 {
    public final app.intent.IntentProcessor store;

    public MeetingListViewModel(MeetingListDependencies dependencies) {
        this.store = InputSourceUtils.bindIntentHandler(dependencies.store, new MeetingListState(), new app.features.LazyFactoryLambda(4, dependencies), new StoreReducer(2), 10);
    }

    @Override
    public final app.callback.CallbackWrapper a(D3.c_2 observer) {
        return this.store.events.subscribe(observer);
    }

    @Override
    public final app.callback.CallbackWrapper b(D3.c_2 observer) {
        return this.store.stateHolder.subscribe(observer);
    }

    public final void c(Object obj) {
        // Anything other than a MeetingAction fails this cast with ClassCastException before
        // reaching the store.
        MeetingAction action = (MeetingAction) obj;
        this.store.dispatch(action);
    }

    public final Object d() {
        return (MeetingListState) this.store.stateHolder.value;
    }
}
