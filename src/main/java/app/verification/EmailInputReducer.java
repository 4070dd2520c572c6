package app.verification;

import app.reducer.Reducer;

/**
 * The email input store's reducer. CodeSentEvent is sent when a valid address goes out (the
 * request runs), VerifiedEvent when the server accepted it, SendCodeError when it failed;
 * LoadingEvent clears a shown error and ResendCodeEvent resets the sent flag once the code screen
 * has been opened.
 */
public final class EmailInputReducer implements Reducer {
    @Override
    public Object reduce(Object state, Object msg) {
        EmailInputState current = (EmailInputState) state;
        if (msg instanceof EmailUpdatedEvent) {
            return new EmailInputState(((EmailUpdatedEvent) msg).email, null, current.isLoading, current.isCodeSent);
        } else if (msg instanceof CodeSentEvent) {
            return new EmailInputState(current.email, null, true, false);
        } else if (msg instanceof VerifiedEvent) {
            return new EmailInputState(current.email, null, false, true);
        } else if (msg instanceof SendCodeError) {
            return new EmailInputState(current.email, ((SendCodeError) msg).error, false, false);
        } else if (msg instanceof LoadingEvent) {
            return new EmailInputState(current.email, null, current.isLoading, current.isCodeSent);
        } else if (msg instanceof ResendCodeEvent) {
            return new EmailInputState(current.email, current.error, false, false);
        }
        throw new IllegalStateException("Unknown email input message: " + msg);
    }
}
