package app.store;

import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;

/**
 * A store's view for its screen: observe its events and its state; each subscription is ended
 * through the wrapper returned.
 */
public interface ObservableStore {
    CallbackWrapper observeEvents(ForwardingCallback observer);

    CallbackWrapper observeState(ForwardingCallback observer);
}
