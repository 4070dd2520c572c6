package app.store;

import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;

/**
 * A store seen from outside: its events and its states can be observed; each subscription is
 * ended through the wrapper returned.
 */
public interface IntentSource {
    CallbackWrapper observeEvents(ForwardingCallback callback);

    CallbackWrapper observeStates(ForwardingCallback callback);
}
