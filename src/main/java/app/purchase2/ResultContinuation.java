/*
 * suspension state for SmartRetryManager.executeWithRetry. On resume, x stores the value, sets
 * label's top bit and calls executeWithRetry again. The COROUTINE_SUSPENDED marker is passed
 * straight back, while any other result is wrapped in a new b8.l_2
 */
package app.purchase2;

public final class ResultContinuation extends h8.c_2 {
    public int count;
    public int index;
    public int label;
    public p8.d_2 block;
    public purchasing.PurchaseCoordinator policy;
    public final SmartRetryManager retryManager;
    public Object value;

    public ResultContinuation(SmartRetryManager smartRetryManager, h8.c_2 continuation) {
        super(continuation);
        this.retryManager = smartRetryManager;
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.retryManager.executeWithRetry(null, null, this);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new b8.l_2(obj);
    }
}
