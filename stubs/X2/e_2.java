// Stand-in for SQLDelight's app.cash.sqldelight.db.SqlPreparedStatement under the obfuscated name X2.e_2 (the first
// commit's app.database.QueryStatement under its other name): d(index, Long) is bindLong, f(String, index) is
// bindString, handed on to the statement the driver runs.
package X2;

public final class e_2 {
    public final app.database.QueryStatement statement;

    public e_2(app.database.QueryStatement statement) {
        this.statement = statement;
    }

    public final void d(int index, Long value) {
        statement.bindLong(index, value);
    }

    public final void f(String value, int index) {
        statement.bindString(value, index);
    }
}
