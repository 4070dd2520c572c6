/*
 * Stateless singleton action; NavigationActionLambda submits it for any classId above 3.
 */
package app.summary2;

public final class RefreshAction implements OverlapResult {
   public static final RefreshAction INSTANCE;

   static {
      RefreshAction instance = new RefreshAction();
      INSTANCE = instance;
   }
}
