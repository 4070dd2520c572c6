/*
 * Stateless singleton action; NavigationActionLambda submits it for classId 3.
 */
package app.summary2;

public final class ResetAction implements OverlapResult {
   public static final ResetAction INSTANCE;

   static {
      ResetAction instance = new ResetAction();
      INSTANCE = instance;
   }
}
