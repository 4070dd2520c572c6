// Stand-in for the generated SQLDelight Query.executeAsList cursor lambda under the made-up name
// app.binding.QueryLambda: kind 5 hands the cursor to the row-collecting function it wraps.
package app.binding;

import kotlin.jvm.functions.Function1;

public final class QueryLambda implements Function1 {
    public final int kind;
    public final Function1 collector;

    public QueryLambda(int kind, Function1 collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object cursor) {
        return collector.invoke(cursor);
    }
}
