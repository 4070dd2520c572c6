/*
 * Resume state for MeetingRepository.updateMeetingTitle. x keeps the outcome, flags label, and
 * calls updateMeetingTitle with two null strings and itself. The holder, response, exception and
 * savedInt fields are left as they are here.
 */
package app.api;

public final class UpdateMeetingTitleContinuation extends h8.c_2 {
   public JsonHolder holder;
   public io.ktor.client.statement.HttpResponse response;
   public kotlinx.serialization.SerializationException exception;
   public int savedInt;
   public Object result;
   public int label;
   public final MeetingRepository repository;

  public UpdateMeetingTitleContinuation(MeetingRepository repository, h8.c_2 completion) {
     super(completion);
     this.repository = repository;
   }

  @Override
  public final Object x(Object outcome) {
     this.result = outcome;
     // Marks that the call resumes from this continuation
     this.label |= Integer.MIN_VALUE;
     outcome = this.repository.updateMeetingTitle((String)null, (String)null, this);
     // COROUTINE_SUSPENDED goes back to the caller as is; anything else is wrapped in b8.l_2.
     return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.l_2(outcome);
   }
}
