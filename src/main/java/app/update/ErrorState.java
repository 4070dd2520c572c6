/*
 * The error variant of UpdateState, which carries a single message. Its equality, hash and text
 * form all depend on that message alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UpdateState {

    public final String message;

    public ErrorState(String message) {
        super();

        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ErrorState)) {
            return false;
        } else {
            ErrorState other = (ErrorState)obj;
            // areEqual is null-aware, so two states whose messages are both null count as equal.
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equal states share a message, so they hash alike, as the equals/hashCode contract
        // requires. A null message makes this call throw.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ')';
    }
}
