/*
 * Stateless IconDefaults value; INSTANCE is created once at class initialization.
 */
package app.meeting;

public final class ClearHistory implements IconDefaults {
   public static final ClearHistory INSTANCE = new ClearHistory();
}
