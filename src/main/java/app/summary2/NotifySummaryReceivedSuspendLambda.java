/*
 * Coroutine body that passes the current summary job result on to the screen's store. x reads the
 * SummaryJobResult from stateHolder and logs its status and the meeting id when debug logging is
 * on. It then submits a HandleExternalSummaryNotification built from the job's id, status, title
 * and error. invoke builds a fresh copy through v and runs x once; nothing suspends.
 */
package app.summary2;

import android.util.Log;

import app.cache.SummaryJobResult;
import app.font.support.DebugFlags;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotifySummaryReceivedSuspendLambda extends h8.i implements Function2 {
   public final D0.j0_2 $stateHolder;
   public final int $meetingId;
   public final SummaryTemplateScreenRuntime $runtime;

   public NotifySummaryReceivedSuspendLambda(int meetingId, SummaryTemplateScreenRuntime runtime, D0.j0_2 stateHolder, Continuation completion) {
      super(2, completion);
      this.$meetingId = meetingId;
      this.$runtime = runtime;
      this.$stateHolder = stateHolder;
   }

   public final Continuation v(Continuation completion, Object value) {
      SummaryTemplateScreenRuntime runtime = this.$runtime;
      D0.j0_2 stateHolder = this.$stateHolder;
      return new NotifySummaryReceivedSuspendLambda(this.$meetingId, runtime, stateHolder, completion);
   }

   public final Object invoke(Object scopeObject, Object completionObject) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      NotifySummaryReceivedSuspendLambda lambda = (NotifySummaryReceivedSuspendLambda)this.v((Continuation)completionObject, scope);
      Unit unit = Unit.INSTANCE;
      lambda.x(unit);
      return unit;
   }

   public final Object x(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.font.support.I2_2.b(result);
      SummaryJobResult jobState = (SummaryJobResult)this.$stateHolder.getValue();
      Unit unit = Unit.INSTANCE;
      // With no job result in the holder, nothing is logged or submitted.
      if (jobState == null) {
         return unit;
      } else {
         String status = jobState.status;
         String message = T9.a_2.q("\ud83d\udccc Summary notification received, delegating handling to job request: status=", status, ", meetingId=").append(this.$meetingId).toString();
         Intrinsics.checkNotNullParameter(message, "message");
         // The message is built even when debug logging is off; only the Log.d call under tag
         // NoticAI is gated.
         if (DebugFlags.getEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(message));
         }

         // The job's status must be non-null here, because the notification constructor fails on a
         // null status.
         this.$runtime.store.submit(new HandleExternalSummaryNotification(jobState.jobId, status, jobState.title, jobState.error));
         return unit;
      }
   }
}
