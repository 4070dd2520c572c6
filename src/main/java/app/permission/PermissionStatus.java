package app.permission;

/**
 * Camera permission status: {@link PermissionGranted} or {@link PermissionDenied}.
 */
public interface PermissionStatus {
}
