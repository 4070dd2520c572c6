package app.ui.messages;

/**
 * Where a toast shows: at the top (it slides in from above) or at the bottom.
 */
public enum ToastPosition {
    TOP,
    BOTTOM
}
