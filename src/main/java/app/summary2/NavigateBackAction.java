/*
 * Stateless singleton action that SubmitSuccessSuspendLambda submits after a successful summary
 * submission.
 */
package app.summary2;

public final class NavigateBackAction implements OverlapResult {
   public static final NavigateBackAction INSTANCE;

   static {
      NavigateBackAction instance = new NavigateBackAction();
      INSTANCE = instance;
   }
}
