/*
 * Binds a row update to five positions: rowId at 0, retryAt at 1, lastError at 2, retryCount at 3
 * and status at 4. The values sit in final fields, so every invocation binds the same values.
 */
package analytics.queue;

import kotlin.Unit;

import q8.Intrinsics;

public final class EventUpdateStatement implements kotlin.jvm.functions.Function1 {
    public final long rowId;
    public final long retryAt;
    public final String lastError;
    public final long retryCount;
    public final String status;

    public EventUpdateStatement(
            long rowId,
            long retryAt,
            String lastError,
            long retryCount,
            String status) {
        this.rowId = rowId;
        this.retryAt = retryAt;
        this.lastError = lastError;
        this.retryCount = retryCount;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        X2.e_2 execute = (X2.e_2) obj;
        // Rejects a null binder before any position is bound.
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.d(0, Long.valueOf(this.rowId));
        execute.d(1, Long.valueOf(this.retryAt));
        execute.f(this.lastError, 2);
        execute.d(3, Long.valueOf(this.retryCount));
        execute.f(this.status, 4);
        return Unit.INSTANCE;
    }
}
