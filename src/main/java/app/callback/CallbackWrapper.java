/*
 * Holds one CallbackDispatcher in a public final field that the constructor sets once.
 */
package app.callback;

import app.dispatch2.CallbackDispatcher;

public final class CallbackWrapper {
    public final CallbackDispatcher callback;

    public CallbackWrapper(CallbackDispatcher callbackDispatcher) {
        this.callback = callbackDispatcher;
    }
}
