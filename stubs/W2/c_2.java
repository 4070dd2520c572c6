// Stand-in for SQLDelight's app.cash.sqldelight.db.QueryResult.Value under the obfuscated name W2.c_2: a is value.
package W2;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
