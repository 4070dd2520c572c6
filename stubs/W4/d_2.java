// Stand-in for SQLDelight's app.cash.sqldelight.driver.android.AndroidSqliteDriver under the obfuscated name
// W4.d_2, over the framework SQLite: f (and code) is execute, g is executeQuery.
package W4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class d_2 implements app.db.DatabaseDriver {
    public final L2.h_2 openHelper;

    public d_2(L2.h_2 openHelper, Object database, int cacheSize) {
        this.openHelper = openHelper;
    }

    private X2.e_2 bind(Function1 binders) {
        X2.e_2 statement = new X2.e_2();
        if (binders != null) binders.invoke(statement);
        return statement;
    }

    /** execute: runs one statement and gives the number of rows changed. */
    public final long f(Integer identifier, String sql, Function1 binders) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        SQLiteStatement statement = db.compileStatement(sql);
        X2.e_2 bound = bind(binders);
        for (int i = 0; i < bound.values.size(); i++) {
            Object value = bound.values.get(i);
            if (value == null) statement.bindNull(i + 1);
            else if (value instanceof Long) statement.bindLong(i + 1, (Long) value);
            else statement.bindString(i + 1, value.toString());
        }
        try {
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object code(Integer identifier, String sql, Function1 binders) {
        return f(identifier, sql, binders);
    }

    /** executeQuery: sql.toString() is the query text; mapper reads the cursor into a QueryResult value. */
    public final Object g(Integer identifier, Object sql, Function1 binders, Function1 mapper) {
        X2.e_2 bound = bind(binders);
        String[] args = new String[bound.values.size()];
        for (int i = 0; i < args.length; i++) {
            Object value = bound.values.get(i);
            args[i] = value == null ? null : value.toString();
        }
        Cursor cursor = openHelper.getReadableDatabase().rawQuery(sql.toString(), args);
        try {
            Object result = mapper.invoke(new X2.a_2(cursor));
            return result instanceof W2.c_2 ? ((W2.c_2) result).a : result;
        } finally {
            cursor.close();
        }
    }
}
