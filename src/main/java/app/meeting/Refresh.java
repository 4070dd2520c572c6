/*
 * Stateless IconDefaults value; INSTANCE is set once when the class initializes.
 */
package app.meeting;

public final class Refresh implements IconDefaults {
   public static final Refresh INSTANCE = new Refresh();
}
