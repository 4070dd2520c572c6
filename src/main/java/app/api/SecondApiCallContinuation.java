/*
 * Resumes a suspended UserApiClient.logout call: the fields hold the client, an HttpResponse, a
 * SerializationException, an int and the last result, and x passes this object back into logout.
 */
package app.api;

public final class SecondApiCallContinuation extends h8.c_2 {
    public UserApiClient L$0;
    public io.ktor.client.statement.HttpResponse L$1;
    public kotlinx.serialization.SerializationException L$2;
    public int I$0;
    public Object result;
    public int label;
    public final UserApiClient this$0;

    public SecondApiCallContinuation(UserApiClient userApiClient, h8.c_2 completion) {
        super(completion);
        this.this$0 = userApiClient;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // The sign bit of label is set with its low bits kept; a COROUTINE_SUSPENDED result goes
        // up unchanged and anything else is wrapped in b8.l_2.
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.logout(this);
        if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new b8.l_2(object);
    }
}
