/*
 * Mutable counter whose equality and hash depend only on count. Changing count after an instance
 * is put in a hash set or used as a map key makes it unfindable there.
 */
package app.delta;

import app.util.StringBuilders;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
