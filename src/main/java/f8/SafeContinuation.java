/*
 * Wraps a Continuation so that a result is forwarded at most once, using an atomic field updater
 * over the volatile result. The constructor sets result to COROUTINE_SUSPENDED. resumeWith then
 * swaps that state to RESUMED and forwards the value to the delegate. Context lookup is passed to
 * the delegate.
 */
package f8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, h8.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
        RESULT_UPDATER = newUpdater;
    }

    public SafeContinuation(Continuation continuation) {
        g8.a_2 suspended = g8.a_2.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    /**
     * Returns the delegate when it also implements h8.d_2, and null otherwise.
     */
    @Override
    public final h8.d_2 i() {
        Continuation continuation = this.delegate;
        if (continuation instanceof h8.d_2) {
            return (h8.d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            g8.a_2 undecided = g8.a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                // If the CAS loses, this loop ends once result is no longer UNDECIDED, and the
                // outer loop re-reads the new state.
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else if (current == g8.a_2.COROUTINE_SUSPENDED) {
                // Only the thread whose CAS wins forwards the value; a call made after RESUMED
                // reaches the else branch and throws.
                if (RESULT_UPDATER.compareAndSet(this, g8.a_2.COROUTINE_SUSPENDED, g8.a_2.RESUMED)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
