// Stand-in for the callback that androidx.sqlite's FrameworkSQLiteOpenHelper hands its open helper, under the
// made-up name app.storage.AnalyticsDbErrorHandler (androidx.sqlite is not on the class path): it is the framework's
// DatabaseErrorHandler for the analytics queue file.
package app.storage;

import android.database.DatabaseErrorHandler;

public interface AnalyticsDbErrorHandler extends DatabaseErrorHandler {
}
