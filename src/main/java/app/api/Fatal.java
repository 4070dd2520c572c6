/*
 * Outcome variant carrying a non-null reason string. Equality and hashing use only reason, and
 * toString renders Fatal(reason=...) by handing the builder, reason and ')' to
 * ErrorFormatter.appendStringChar.
 */
package app.api;

import app.transcript.ErrorFormatter;
import q8.Intrinsics;

public final class Fatal implements Outcome {
    public final String reason;

    public Fatal(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof Fatal)) return false;
        return Intrinsics.areEqual(reason, ((Fatal) x).reason);
    }

    @Override
    public int hashCode() { return reason.hashCode(); }

    @Override
    public String toString() { return ErrorFormatter.appendStringChar(new StringBuilder("Fatal(reason="), reason, ')'); }
}
