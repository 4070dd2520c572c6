// Stand-in for datatransport's SQLiteEventStore under its obfuscated name c5.g_2, over the framework SQLite: M is the
// store config (b the load batch size), j runs a function in a transaction, g finds a transport context's row id,
// o applies a function to a cursor and closes it.
package c5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class g_2 {
    public static final class Config {
        public final int b;

        public Config(int loadBatchSize) {
            this.b = loadBatchSize;
        }
    }

    public final SQLiteDatabase database;
    public final Config M;

    public g_2(SQLiteDatabase database, Config config) {
        this.database = database;
        this.M = config;
    }

    public Object j(e_2<? super SQLiteDatabase, ?> function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Long g(SQLiteDatabase database, W4.b_2 transportContext) {
        Cursor cursor = database.query("transport_contexts", new String[] {"_id"},
                "backend_name = ? and priority = ?",
                new String[] {transportContext.a, String.valueOf(transportContext.c)}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static Object o(Cursor cursor, e_2<? super Cursor, ?> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
