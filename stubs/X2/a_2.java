// Stand-in for SQLDelight's AndroidCursor (an app.cash.sqldelight.db.SqlCursor) under the obfuscated name X2.a_2
// (the first commit's app.database.CursorReader under its other name): a is the framework cursor; getString/getLong
// (also b/a) read a column or null, handed on to the reader.
package X2;

import android.database.Cursor;
import app.database.CursorReader;

public final class a_2 {
    public final CursorReader reader;
    public final Cursor a;

    public a_2(CursorReader reader) {
        this.reader = reader;
        this.a = reader.cursor;
    }

    public final String getString(int index) {
        return reader.getNullableString(index);
    }

    public final Long getLong(int index) {
        return reader.getNullableLong(index);
    }

    public final String b(int index) {
        return getString(index);
    }

    public final Long a(int index) {
        return getLong(index);
    }
}
