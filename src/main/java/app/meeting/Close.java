/*
 * Stateless IconDefaults value; the INSTANCE field is set once at class initialization.
 */
package app.meeting;

public final class Close implements IconDefaults {
   public static final Close INSTANCE = new Close();
}
