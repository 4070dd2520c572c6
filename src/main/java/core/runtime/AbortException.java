/*
 * Cancellation exception whose stack trace is set from one of three preset arrays chosen by mode,
 * instead of being captured.
 */
package core.runtime;

import java.util.concurrent.CancellationException;

public abstract class AbortException extends CancellationException {
    public final int mode;

    public AbortException(String message, int mode) {
        super(message);
        this.mode = mode;
        // Throwable's constructor already called fillInStackTrace while mode was still 0, so this
        // second call applies the array for mode 1 or 2.
        fillInStackTrace();
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        int i = this.mode;
        if (i == 0) {
            setStackTrace(f_2.b);
            return this;
        } else if (i == 1) {
            setStackTrace(b0.c_2.a);
            return this;
        } else {
            setStackTrace(q1.b_2.a);
            return this;
        }
    }
}
