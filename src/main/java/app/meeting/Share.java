/*
 * Stateless IconDefaults value; INSTANCE is created once at class initialization.
 */
package app.meeting;

public final class Share implements IconDefaults {
   public static final Share INSTANCE = new Share();
}
