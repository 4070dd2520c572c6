// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the obfuscated name L2.h_2: a framework
// SQLiteOpenHelper with no file name (an in-memory database), version 1.
package L2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 extends SQLiteOpenHelper {
    public final B6.e_2 callback;

    public h_2(Context context, B6.e_2 callback) {
        super(context, null, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
