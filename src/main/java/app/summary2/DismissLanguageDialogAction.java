/*
 * Stateless singleton action that ResetSelectionSuspendLambda submits to the store; every
 * submission shares the one instance.
 */
package app.summary2;

public final class DismissLanguageDialogAction implements OverlapResult {
   public static final DismissLanguageDialogAction INSTANCE;

   static {
      DismissLanguageDialogAction instance = new DismissLanguageDialogAction();
      INSTANCE = instance;
   }
}
