/*
 * Stateless IconDefaults value; INSTANCE is created once when the class initializes.
 */
package app.meeting;

public final class Retry implements IconDefaults {
   public static final Retry INSTANCE = new Retry();
}
