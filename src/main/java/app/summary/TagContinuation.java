/*
 * Holds the state of a suspended AppComposables.prefetchSummaryBeforeNavigation call: a saved tag
 * string, the resume value in result and the label in state; resuming calls the function again
 * with nulls and this continuation.
 */
package app.summary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagContinuation extends ContinuationImpl {

    public String tag;
    public Object result;
    public int state;

    public TagContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return AppComposables.prefetchSummaryBeforeNavigation(null, null, this);
    }
}
