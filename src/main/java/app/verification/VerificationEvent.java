package app.verification;

/**
 * Events of the sign-in screens: the verification screen's intents (CodeChangedEvent,
 * EmailChangedEvent, SubmitCodeEvent, SubmitEmailEvent, BackEvent) and the email input store's
 * messages (EmailUpdatedEvent, CodeSentEvent, VerifiedEvent, SendCodeError, LoadingEvent,
 * ResendCodeEvent).
 */
public interface VerificationEvent {
}
