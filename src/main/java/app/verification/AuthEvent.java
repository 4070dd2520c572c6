package app.verification;

/**
 * The email input store's intents: EmailChangedAction, DismissedAction (send the code), Dismiss
 * (clear the error) and Confirm (the code screen was opened).
 */
public interface AuthEvent {
}
