// Stand-in for SQLDelight's AndroidCursor (an app.cash.sqldelight.db.SqlCursor) under the obfuscated name X2.a_2:
// a is the framework cursor; getString/getLong (also b/a) read a column or null.
package X2;

import android.database.Cursor;

public final class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    public final String getString(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    public final Long getLong(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    public final String b(int index) {
        return getString(index);
    }

    public final Long a(int index) {
        return getLong(index);
    }
}
