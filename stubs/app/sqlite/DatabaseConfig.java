// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its settings, read when the helper is first opened)
// under the made-up name app.sqlite.DatabaseConfig (androidx.sqlite is not on the class path): the context and the
// callback given to the open helper.
package app.sqlite;

public final class DatabaseConfig {
    public final Object context;
    public final Object errorHandler;

    public DatabaseConfig(Object context, Object errorHandler) {
        this.context = context;
        this.errorHandler = errorHandler;
    }
}
