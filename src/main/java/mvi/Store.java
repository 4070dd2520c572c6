package mvi;

import app.callback.CallbackWrapper;
import observers.Observer;

/**
 * A store's view for its screen: observe its events and its states; each subscription is ended
 * through the wrapper returned. As a CallbackSource, the flow bridges subscribe to it.
 */
public interface Store extends app.callback.CallbackSource {
    CallbackWrapper observeEvents(Observer observer);

    CallbackWrapper observeStates(Observer observer);
}
