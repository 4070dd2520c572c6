/*
 * Common contract for database statements: bind values by zero-based index (note the opposite
 * argument order of bindString and bindLong), then run a mapped query or an update/delete, then
 * close.
 */
package app.database;

import analytics.queue.QueryMapper;

import java.io.IOException;

public interface QueryStatement {
    void bindLong(int index, Long value);

    void bindString(String value, int index);

    Object execute(QueryMapper queryMapper) throws IOException;

    long executeUpdateDelete();

    void close();
}
