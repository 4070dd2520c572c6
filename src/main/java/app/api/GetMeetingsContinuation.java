/*
 * Resume state for MeetingRepository.getMeetings. x stores the outcome, flags label, then calls
 * getMeetings with zero for both int arguments and itself as the continuation. The int, response,
 * holder and exception fields are not touched here.
 */
package app.api;

public final class GetMeetingsContinuation extends h8.c_2 {
  public int firstArg;
  public int secondArg;
  public int savedInt;
  public io.ktor.client.statement.HttpResponse response;
  public JsonHolder holder;
  public io.ktor.client.statement.HttpResponse otherResponse;
  public kotlinx.serialization.SerializationException exception;
  public Object result;
  public int label;
  public final MeetingRepository repository;

  public GetMeetingsContinuation(MeetingRepository repository, h8.c_2 completion) {
     super(completion);
     this.repository = repository;
   }

  @Override
  public final Object x(Object outcome) {
     this.result = outcome;
     // Marks that the call resumes from this continuation
     this.label |= Integer.MIN_VALUE;
     outcome = this.repository.getMeetings(0, 0, this);
     // With the top bit set, label is negative: 1 | Integer.MIN_VALUE is -2147483647. A suspended
     // result passes through; anything else is wrapped in b8.l_2.
     return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.l_2(outcome);
   }
}
