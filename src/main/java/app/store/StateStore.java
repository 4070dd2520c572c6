package app.store;

import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;

/**
 * A store's view for its screen: subscribe to its events and to its state; each subscription is
 * ended through the wrapper returned.
 */
public interface StateStore {
    CallbackWrapper subscribeEvents(ForwardingCallback callback);

    CallbackWrapper subscribeState(ForwardingCallback callback);
}
