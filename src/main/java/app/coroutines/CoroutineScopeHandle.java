package app.coroutines;

import G8.A_2;
import G8.f0_2;
import G8.x_2;

import f8.h_2;

import q8.k_2;

public final class CoroutineScopeHandle implements AutoCloseable, A_2 {
    public final h_2 coroutineContext;

    public CoroutineScopeHandle(
            h_2 coroutineContext
    ) {
        k_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Only the context element stored under x_2.K is acted on. If the context holds none, close
     * does nothing.
     */
    @Override
    public void close() {
        f0_2 job = (f0_2)this.coroutineContext.Y(x_2.K);
        if (job != null) {
            job.j(null);
        }

    }

    @Override
    public h_2 f() {
        return this.coroutineContext;
    }
}
