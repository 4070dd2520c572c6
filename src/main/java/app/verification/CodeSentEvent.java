/*
 * Field-less VerificationEvent, exposed through one shared INSTANCE constant.
 */
package app.verification;

public final class CodeSentEvent implements VerificationEvent {
    public static final CodeSentEvent INSTANCE = new CodeSentEvent();
}
