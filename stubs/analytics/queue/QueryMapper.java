// Stand-in for the SQLDelight driver's row mapper (a Kotlin (SqlCursor) -> QueryResult function) under the made-up
// name analytics.queue.QueryMapper: map is its invoke.
package analytics.queue;

import kotlin.jvm.functions.Function1;

public interface QueryMapper extends Function1<Object, Object> {
    Object map(Object cursor);

    @Override
    default Object invoke(Object cursor) {
        return map(cursor);
    }
}
