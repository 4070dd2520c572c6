/*
 * Represents a denied camera permission as a value type keyed on its single flag.
 */
package app.permission;

/**
 * The camera permission is not granted. [shouldShowRationale] tells whether a rationale should be
 * shown before asking again.
 */
public final class PermissionDenied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal exactly when their flags match. hashCode uses only that flag, so
        // equal instances hash alike.
        return (other instanceof PermissionDenied) && this.shouldShowRationale == ((PermissionDenied) other).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        // Produces text such as Denied(shouldShowRationale=true).
        StringBuilder sb = new StringBuilder("Denied(shouldShowRationale=");
        sb.append(this.shouldShowRationale);
        sb.append(')');
        return sb.toString();
    }
}
