package app.error;

/**
 * The kind of failure an {@link ErrorState} reports; each kind has its own text for the user.
 */
public enum ErrorType {
    NETWORK_ERROR,
    PERMISSION_ERROR,
    AUDIO_ERROR,
    WEBSOCKET_ERROR,
    SERVICE_ERROR,
    UNKNOWN_ERROR
}
