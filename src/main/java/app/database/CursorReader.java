/*
 * Wraps an Android Cursor so that a column holding SQL NULL comes back as Java null, while the
 * boxed Long still lets a stored 0 be told apart from NULL.
 */
package app.database;

import android.database.Cursor;

public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    public final String getNullableString(int index) {
        if (this.cursor.isNull(index)) {
            return null;
        }
        return this.cursor.getString(index);
    }

    public final Long getNullableLong(int index) {
        if (this.cursor.isNull(index)) {
            return null;
        }
        return Long.valueOf(this.cursor.getLong(index));
    }
}
