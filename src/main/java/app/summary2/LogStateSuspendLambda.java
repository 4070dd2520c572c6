/*
 * Coroutine body that sets the SharedStateManager awaiting-summary flag for a summary id to the
 * captured enabled value. invoke creates a fresh copy through v, runs x once and returns Unit, and
 * x never suspends.
 */
package app.summary2;

import app.state.SharedStateManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogStateSuspendLambda extends h8.i implements Function2 {
   public final int $summaryId;
   public final boolean $enabled;

   public LogStateSuspendLambda(int summaryId, boolean enabled, Continuation completion) {
      super(2, completion);
      this.$summaryId = summaryId;
      this.$enabled = enabled;
   }

   public final Continuation v(Continuation completion, Object value) {
      return new LogStateSuspendLambda(this.$summaryId, this.$enabled, completion);
   }

   public final Object invoke(Object scopeObject, Object completionObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      LogStateSuspendLambda lambda = (LogStateSuspendLambda)this.v((Continuation)completionObject, scope);
      Unit unit = Unit.INSTANCE;
      lambda.x(unit);
      return unit;
   }

   public final Object x(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.font.support.I2_2.b(result);
      kotlinx.coroutines.flow.MutableStateFlow refreshTrigger = SharedStateManager.refreshTrigger;
      boolean enabled = this.$enabled;
      // The id is keyed by its decimal string, the same form DebugLogEffect uses. Id 42 with
      // enabled true marks "42" as awaiting, and a DebugLogEffect for 42 clears it.
      SharedStateManager.setAwaitingSummary(String.valueOf(this.$summaryId), enabled);
      return Unit.INSTANCE;
   }
}
