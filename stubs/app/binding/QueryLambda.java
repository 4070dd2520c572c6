// Stand-in for the result lambda of SQLDelight's AndroidSqliteDriver.executeQuery ({ executeQuery(mapper) }) under
// the made-up name app.binding.QueryLambda: kind 5 runs the statement with the row-collecting mapper it wraps. The
// mapper reads the cursor as X2.a_2 and gives W2.c_2, the names its code uses for the statement's CursorReader and
// ValueBox.
package app.binding;

import app.database.CursorReader;
import app.database.QueryStatement;
import app.value.ValueBox;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class QueryLambda implements Function1 {
    public final int kind;
    public final Function1 collector;

    public QueryLambda(int kind, Function1 collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object statement) {
        try {
            return ((QueryStatement) statement).execute(
                    cursor -> new ValueBox(((W2.c_2) collector.invoke(new X2.a_2((CursorReader) cursor))).a));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
