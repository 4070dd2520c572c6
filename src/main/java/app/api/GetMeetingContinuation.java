/*
 * Resume object for MeetingRepository.getMeeting that keeps the repository in this$0 plus result
 * and label. x records the delivered value and calls getMeeting(null, this) again. It passes
 * COROUTINE_SUSPENDED straight back and wraps any other return in a new b8.l_2.
 */
package app.api;

public final class GetMeetingContinuation extends h8.c_2 {
    public String L$0;
    public io.ktor.client.statement.HttpResponse L$1;
    public MeetingRepository L$2;
    public io.ktor.client.statement.HttpResponse L$3;
    public kotlinx.serialization.SerializationException L$4;
    public int I$0;
    public Object result;
    public int label;

    public final MeetingRepository this$0;

    public GetMeetingContinuation(MeetingRepository repo, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= -2147483648;
        // -2147483648 is 0x80000000, so the OR above leaves the lower 31 bits of label unchanged.
        Object out = this.this$0.getMeeting(null, this);
        if (out == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return out;
        return new b8.l_2(out);
    }
}
