/*
 * Stateless AuthEvent singleton that EventHandler answers with LoadingEvent.
 */
package app.verification;

public final class Dismiss implements AuthEvent {
   public static final Dismiss INSTANCE = new Dismiss();
}
