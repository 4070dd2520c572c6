/*
 * Resumption object for ApiRepository.fetchBytes. x() saves the resumed value, sets the sign bit
 * of label and calls fetchBytes again with null and itself. COROUTINE_SUSPENDED passes through;
 * any other outcome is wrapped in b8.l_2.
 */
package app.api;

public final class RepoDContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public RepoDContinuation(ApiRepository repository, h8.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        label |= 0x80000000;
        Object outcome = owner.fetchBytes(null, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new b8.l_2(outcome);
    }
}
