// Stand-in for compiler-outlined helper sequences under the made-up name app.util.Outlines (data-class hashCode
// steps and a string-builder start), each doing the sequence its callers show.
package app.util;

import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    // One hashCode step of a data class for a Boolean field: (hash + field.hashCode()) * multiplier
    public static int hashBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    // One hashCode step of a data class for a List field: (hash + field.hashCode()) * multiplier
    public static int hashList(int hash, int multiplier, List field) {
        return (hash + field.hashCode()) * multiplier;
    }

    // A builder started with prefix + value + suffix
    public static StringBuilder concat(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
