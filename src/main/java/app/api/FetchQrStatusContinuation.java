/*
 * Resume state for QrApi.checkApplyStatus. x saves the outcome, sets the top bit of label, and
 * calls checkApplyStatus again with itself as the continuation.
 */
package app.api;

public final class FetchQrStatusContinuation extends h8.c_2 {
   public Object result;
   public int label;
   public final QrApi api;

  public FetchQrStatusContinuation(QrApi api, h8.c_2 completion) {
     super(completion);
     this.api = api;
   }

  @Override
  public final Object x(Object outcome) {
     this.result = outcome;
     // Marks that the call resumes from this continuation
     this.label |= Integer.MIN_VALUE;
     outcome = this.api.checkApplyStatus(this);
     // The COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in b8.l_2.
     return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.l_2(outcome);
   }
}
