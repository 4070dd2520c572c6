/*
 * An Exception that carries an integer errorCode. Both constructors reject an empty message
 * through Preconditions.checkNotEmpty, and the one taking a cause always sets the code to 13.
 */
package exception;

import com.google.android.gms.common.internal.Preconditions;

public final class CodedException extends Exception {
    public CodedException(String message, int code) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        errorCode = code;
    }

    public CodedException(String message, Exception cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        errorCode = 13;
    }

    public final int errorCode;
}
