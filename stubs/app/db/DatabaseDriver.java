// Stand-in for SQLDelight's app.cash.sqldelight.db.SqlDriver under the made-up name app.db.DatabaseDriver:
// code(identifier, sql, binders) is its execute.
package app.db;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    Object code(Integer identifier, String sql, Function1 binders);
}
