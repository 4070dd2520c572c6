/*
 * Coroutine body that submits DismissLanguageDialogAction to the runtime's store. invoke makes a
 * fresh copy through v with the same runtime, runs x once without suspending and returns Unit. The
 * scope argument is only cast.
 */
package app.summary2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionSuspendLambda extends h8.i implements Function2 {
   public final SummaryTemplateScreenRuntime $runtime;

   public ResetSelectionSuspendLambda(SummaryTemplateScreenRuntime runtime, Continuation completion) {
      super(2, completion);
      this.$runtime = runtime;
   }

   public final Continuation v(Continuation completion, Object value) {
      return new ResetSelectionSuspendLambda(this.$runtime, completion);
   }

   public final Object invoke(Object scopeObject, Object completionObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      ResetSelectionSuspendLambda lambda = (ResetSelectionSuspendLambda)this.v((Continuation)completionObject, scope);
      Unit unit = Unit.INSTANCE;
      lambda.x(unit);
      return unit;
   }

   public final Object x(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.font.support.I2_2.b(result);
      // Uses the shared singleton, so repeated runs submit the same instance and the store sees
      // identical actions.
      this.$runtime.store.submit(DismissLanguageDialogAction.INSTANCE);
      return Unit.INSTANCE;
   }
}
