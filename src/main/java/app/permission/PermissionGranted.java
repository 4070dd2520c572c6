package app.permission;

/**
 * The camera permission is granted.
 */
public final class PermissionGranted implements PermissionStatus {
    /**
     * equals is not overridden, so checks against this status rely on this single shared instance.
     */
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
