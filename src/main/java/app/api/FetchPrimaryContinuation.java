/*
 * Carries resume state for RemoteService.fetchPrimary. x stores the incoming outcome, flags the
 * label and calls fetchPrimary again with itself as the continuation.
 */
package app.api;

import remote.RemoteService;

public final class FetchPrimaryContinuation extends h8.c_2 {
   public io.ktor.client.statement.HttpResponse response;
   public Object result;
   public int label;
   public final RemoteService service;

  public FetchPrimaryContinuation(RemoteService service, h8.c_2 completion) {
     super(completion);
     this.service = service;
   }

  @Override
  public final Object x(Object outcome) {
     this.result = outcome;
     // Marks that the call resumes from this continuation
     this.label |= Integer.MIN_VALUE;
     outcome = this.service.fetchPrimary(this);
     // A COROUTINE_SUSPENDED result is passed straight through; any other value is wrapped in a
     // new b8.l_2.
     return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.l_2(outcome);
   }
}
