/*
 * Stateless IconDefaults value with no fields; INSTANCE is created when the class initializes.
 */
package app.meeting;

public final class Dismiss implements IconDefaults {
   public static final Dismiss INSTANCE = new Dismiss();
}
