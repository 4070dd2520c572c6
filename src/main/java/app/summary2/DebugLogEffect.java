/*
 * Disposable-effect handle that SummaryFunctionLambda builds in case 0; its request code, as a
 * decimal string, keys the SharedStateManager awaiting-summary flag.
 */
package app.summary2;

import app.state.SharedStateManager;

public final class DebugLogEffect implements D0.E_2 {
   public final int $requestCode;

   public DebugLogEffect(int requestCode) {
      this.$requestCode = requestCode;
   }

   // Clears the awaiting-summary flag when the effect is disposed.
   public final void a() {
      kotlinx.coroutines.flow.MutableStateFlow refreshTrigger = SharedStateManager.refreshTrigger;
      SharedStateManager.setAwaitingSummary(String.valueOf(this.$requestCode), false);
   }
}
