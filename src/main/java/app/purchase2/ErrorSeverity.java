package app.purchase2;

/**
 * How a purchase error is shown.
 */
public enum ErrorSeverity {
    WARNING,
    ERROR
}
