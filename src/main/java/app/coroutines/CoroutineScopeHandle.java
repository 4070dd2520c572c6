/*
 * Exposes a fixed coroutine context as a CoroutineScope that can also be closed as an
 * AutoCloseable. Closing cancels the context's Job, so coroutines started in this scope stop
 * together.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import q8.k_2;

public final class CoroutineScopeHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHandle(
            CoroutineContext coroutineContext
    ) {
        k_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        // A context with no Job element makes close do nothing instead of failing.
        Job job = (Job)this.coroutineContext.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(null);
        }

    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
