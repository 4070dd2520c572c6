/*
 * Outcome variant carrying a list of rejected items. Two instances are equal, and hash alike,
 * exactly when their rejected lists are equal, and the constructor refuses a null list through
 * checkNotNullParameter.
 */
package app.api;

import java.util.List;
import q8.Intrinsics;

public final class Delivered implements Outcome {
    public final List rejected;

    public Delivered(List rejected) {
        Intrinsics.checkNotNullParameter(rejected, "rejected");
        this.rejected = rejected;
    }

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof Delivered)) return false;
        return Intrinsics.areEqual(rejected, ((Delivered) x).rejected);
    }

    @Override
    public int hashCode() { return rejected.hashCode(); }

    @Override
    public String toString() { return "Delivered(rejected=" + rejected + ")"; }
}
