/*
 * Adapts a DispatchBackoff for query execution. Mode 0 binds its baseDelayMs and firstFailureAt to
 * positions 0 and 1. Any other mode reads every cursor row into a list wrapped in W2.c_2.
 */
package analytics.queue;

import kotlin.Unit;

import java.util.ArrayList;

import q8.Intrinsics;

public final class QueryStatement implements kotlin.jvm.functions.Function1 {
    public final DispatchBackoff query;
    public final int mode;

    public QueryStatement(DispatchBackoff query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                X2.e_2 execute = (X2.e_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
                DispatchBackoff backoff = this.query;
                execute.d(0, Long.valueOf(backoff.baseDelayMs));
                execute.d(1, Long.valueOf(backoff.firstFailureAt));
                return Unit.INSTANCE;
            }
            default -> {
                X2.a_2 cursor = (X2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ArrayList arrayList = new ArrayList();
                while (cursor.a.moveToNext()) {
                    // Each row is mapped by h on the backoff's networkState, which must be an
                    // A7.b_2 as the four-argument DispatchBackoff constructor supplies; an empty
                    // cursor yields an empty list.
                    Object row = ((A7.b_2) query.networkState).h(cursor);
                    arrayList.add(row);
                }
                return new W2.c_2(arrayList);
            }
        }
    }
}
