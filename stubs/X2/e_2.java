// Stand-in for SQLDelight's app.cash.sqldelight.db.SqlPreparedStatement under the obfuscated name X2.e_2:
// d(index, Long) is bindLong, f(String, index) is bindString. Collects the bound values for the framework call.
package X2;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object> values = new ArrayList<>();

    private void set(int index, Object value) {
        while (values.size() <= index) values.add(null);
        values.set(index, value);
    }

    public final void d(int index, Long value) {
        set(index, value);
    }

    public final void f(String value, int index) {
        set(index, value);
    }
}
