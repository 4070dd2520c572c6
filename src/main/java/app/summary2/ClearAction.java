/*
 * Stateless singleton action that callers submit to the template summary store.
 */
package app.summary2;

public final class ClearAction implements OverlapResult {
   public static final ClearAction INSTANCE;

   static {
      ClearAction instance = new ClearAction();
      INSTANCE = instance;
   }
}
