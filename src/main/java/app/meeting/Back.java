/*
 * Stateless IconDefaults value; INSTANCE is built once when the class initializes.
 */
package app.meeting;

public final class Back implements IconDefaults {
   public static final Back INSTANCE = new Back();
}
