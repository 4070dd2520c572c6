/*
 * Implements Callback by passing each onNext item to nextConsumer.h and each onComplete to
 * completeAction.a. Either handler may be null.
 */
package app.callback;

import p8.a_2;
import p8.d_2;

public final class ForwardingCallback implements Callback {
    public final a_2 completeAction;
    public final d_2 nextConsumer;

    public ForwardingCallback(a_2 action, d_2 callback) {
        this.completeAction = action;
        this.nextConsumer = callback;
    }

    @Override
    public final void onNext(Object obj) {
        d_2 consumer = this.nextConsumer;
        // When the consumer is null, onNext does nothing instead of throwing.
        if (consumer != null) {
            consumer.h(obj);
        }
    }

    @Override
    public final void onComplete() {
        a_2 action = this.completeAction;
        // When the action is null, onComplete does nothing.
        if (action != null) {
            action.a();
        }
    }
}
