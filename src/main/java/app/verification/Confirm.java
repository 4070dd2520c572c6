/*
 * Stateless AuthEvent singleton that EventHandler answers with ResendCodeEvent.
 */
package app.verification;

public final class Confirm implements AuthEvent {
   public static final Confirm INSTANCE = new Confirm();
}
