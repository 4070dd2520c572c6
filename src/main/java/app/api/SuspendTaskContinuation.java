/*
 * Holds resume state for UserApiClient.registerPushToken. x records the outcome, sets the top bit
 * of suspendState, and re-enters registerPushToken with this object. It passes COROUTINE_SUSPENDED
 * straight through and wraps any other returned value in a Result.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendTaskContinuation extends h8.c_2 {
    public io.ktor.client.statement.HttpResponse client;
    public kotlinx.serialization.SerializationException flow;
    public JsonHolder token;
    public int attempt;
    public Object result;
    public int suspendState;
    public final UserApiClient owner;

    public SuspendTaskContinuation(UserApiClient userApiClient, h8.c_2 continuation) {
        super(continuation);
        this.owner = userApiClient;
    }

    @Override
    public final Object x(Object outcome) {
        this.result = outcome;
        this.suspendState |= Integer.MIN_VALUE;
        Object returned = owner.registerPushToken(null, this);
        return returned == CoroutineSingletons.COROUTINE_SUSPENDED ? returned : new Result(returned);
    }
}
