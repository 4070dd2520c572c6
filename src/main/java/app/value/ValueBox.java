/*
 * Immutable single-value wrapper with value-based equality, matching hashing and a
 * Value(value=...) string form.
 */
package app.value;

import q8.Intrinsics;

/**
 * Compares equal based on the wrapped value.
 */
public final class ValueBox implements EmailInputStore {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // This also covers a null o, since instanceof is false for null.
        if (!(o instanceof ValueBox)) return false;
        ValueBox valueBox = (ValueBox) o;
        return Intrinsics.areEqual(this.value, valueBox.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so every box holding null shares one hash.
        if (obj == null) return 0;
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
