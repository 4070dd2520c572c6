/*
 * Resume object for ApiRepository.fetchPair. x stores the delivered value in result and calls
 * fetchPair(null, null, this) again. It passes COROUTINE_SUSPENDED through unchanged and otherwise
 * wraps the return in a new b8.l_2.
 */
package app.api;

public final class SuspendCallContinuation extends h8.c_2 {
    public Object result;
    public int label;

    public final ApiRepository this$0;

    public SuspendCallContinuation(ApiRepository repo, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= -2147483648;
        Object pair = this.this$0.fetchPair(null, null, this);
        if (pair == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return pair;
        return new b8.l_2(pair);
    }
}
