package app.callback;

import observers.Observer;

/**
 * A store as the flow bridges (app/auth/flow) subscribe to it: register observes its events (labels), observe its
 * states, each through a ForwardingCallback; the subscription returned is ended by dispose.
 */
public interface CallbackSource {
    CallbackWrapper observeEvents(Observer observer);

    CallbackWrapper observeStates(Observer observer);

    default Subscription register(ForwardingCallback callback) {
        return new Subscription(observeEvents(forward(callback)));
    }

    default Subscription observe(ForwardingCallback callback) {
        return new Subscription(observeStates(forward(callback)));
    }

    private static Observer forward(ForwardingCallback callback) {
        return new Observer() {
            @Override
            public void onNext(Object value) {
                callback.onNext(value);
            }

            @Override
            public void onComplete() {
                callback.onComplete();
            }
        };
    }

    /** One subscription: dispose hands the wrapper to its dispatcher, which ends it. */
    final class Subscription {
        private final CallbackWrapper wrapper;

        public Subscription(CallbackWrapper wrapper) {
            this.wrapper = wrapper;
        }

        public void dispose() {
            wrapper.callback.invoke(wrapper);
        }
    }
}
