// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the made-up name app.db.SupportDatabase (only the type;
// app.sqlite.SqliteDatabase is the framework-backed one).
package app.db;

public interface SupportDatabase {
}
