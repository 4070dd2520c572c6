/*
 * Coroutine body that checks a SummaryTemplateState and, when submitSuccess is set, finishes the
 * flow. It logs under debug and asks SharedStateManager to open the summary for the job id on
 * return. It then calls onBack and submits NavigateBackAction to the store. invoke makes a fresh
 * copy through v and runs x once without suspending.
 */
package app.summary2;

import android.util.Log;

import app.font.support.DebugFlags;
import app.state.SharedStateManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitSuccessSuspendLambda extends h8.i implements Function2 {
   public final Function0 $onBack;
   public final SummaryTemplateState $state;
   public final SummaryTemplateScreenRuntime $runtime;
   public final int $jobId;

   public SubmitSuccessSuspendLambda(SummaryTemplateState state, int jobId, Function0 onBack, SummaryTemplateScreenRuntime runtime, Continuation completion) {
      super(2, completion);
      this.$state = state;
      this.$jobId = jobId;
      this.$onBack = onBack;
      this.$runtime = runtime;
   }

   public final Continuation v(Continuation completion, Object value) {
      Function0 onBack = this.$onBack;
      SummaryTemplateScreenRuntime runtime = this.$runtime;
      return new SubmitSuccessSuspendLambda(this.$state, this.$jobId, onBack, runtime, completion);
   }

   public final Object invoke(Object scopeObject, Object completionObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      SubmitSuccessSuspendLambda lambda = (SubmitSuccessSuspendLambda)this.v((Continuation)completionObject, scope);
      Unit unit = Unit.INSTANCE;
      lambda.x(unit);
      return unit;
   }

   public final Object x(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.font.support.I2_2.b(result);
      // When submitSuccess is false nothing is done, and Unit is returned.
      if (this.$state.submitSuccess) {
         if (DebugFlags.getEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("\u2705 Summary submitted successfully, navigating back"));
         }

         kotlinx.coroutines.flow.MutableStateFlow refreshTrigger = SharedStateManager.refreshTrigger;
         // The open-on-return request is stored before onBack runs, so it is already in place when
         // the navigation happens.
         SharedStateManager.triggerOpenSummaryOnReturn(String.valueOf(this.$jobId));
         this.$onBack.invoke();
         // The store is told after the callback: job 7 records "7", runs onBack, then submits the
         // action.
         this.$runtime.store.submit(NavigateBackAction.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
