/*
 * Holds suspension state for ApiRepository.fetchText. On resumption, x stores the result, sets
 * label's sign bit and re-enters fetchText with this continuation. If the outcome is not the
 * suspension marker, x wraps it in Result.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepositoryContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public RepositoryContinuation(ApiRepository repository, h8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchText(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
