/*
 * Runs one fixed read over analytics_event_queue: it returns rows with status PENDING whose
 * next_retry_at is not later than the first bound value, oldest event_time first, capped by the
 * second bound value. bindString and bindLong store values in a two-slot list. execute opens a
 * cursor through a factory built with this statement and passes a CursorReader over that cursor to
 * the caller's QueryMapper. It then unwraps the mapper's ValueBox and closes the cursor, even when
 * mapping throws. Updates are unsupported, and close has nothing to release.
 */
package app.database;

import analytics.queue.QueryMapper;

import app.db.SupportDatabase;

import app.binding.BindValue;

import android.database.Cursor;

import app.font.support.Closeables;

import app.sqlite.SqliteDatabase;

import app.sqlite.SwitchFunction;

import app.value.ValueBox;

import app.value.ValueBoxResult;

import java.io.IOException;
import java.util.ArrayList;

public final class PendingEventQuery implements QueryStatement {
    public final SupportDatabase database;
    /**
     * Slot 0 matches the first ? in the SQL (the next_retry_at cutoff) and slot 1 matches the
     * second (the LIMIT).
     */
    public final ArrayList<BindValue> parameters;

    public PendingEventQuery(SupportDatabase database) {
        this.database = database;
        // one slot per "?" placeholder of the query
        ArrayList<BindValue> arrayList = new ArrayList<>(2);
        // The list is pre-filled with nulls because ArrayList.set throws IndexOutOfBoundsException
        // on an empty list; an index outside 0..1 still throws.
        for (int i = 0; i < 2; i++) {
            arrayList.add(null);
        }
        this.parameters = arrayList;
    }

    @Override // app.database.QueryStatement
    public void bindString(String value, int index) {
        // kind 1: string value
        this.parameters.set(index, new BindValue(index, 1, value));
    }

    @Override // app.database.QueryStatement
    public Object execute(QueryMapper queryMapper) throws IOException {
        // The cast requires the SupportDatabase to be a SqliteDatabase; any other implementation
        // fails here with ClassCastException.
        SqliteDatabase sqliteDatabase = (SqliteDatabase) this.database;
        // rawQueryWithFactory calls this factory to build the cursor, and the factory is handed
        // this statement together with the driver arguments.
        SwitchFunction cursorFactory = new SwitchFunction(0, this);
        Cursor cursor = sqliteDatabase.database.rawQueryWithFactory((db, driver, editTable, query) -> (Cursor) cursorFactory.invoke(db, driver, editTable, query),
                "SELECT analytics_event_queue.event_id, analytics_event_queue.event_name, analytics_event_queue.event_time, analytics_event_queue.platform, analytics_event_queue.app_version, analytics_event_queue.session_id, analytics_event_queue.meeting_id, analytics_event_queue.anonymous_id, analytics_event_queue.transcribe_session_id, analytics_event_queue.job_id, analytics_event_queue.request_id, analytics_event_queue.properties_json, analytics_event_queue.status, analytics_event_queue.retry_count, analytics_event_queue.next_retry_at, analytics_event_queue.last_error, analytics_event_queue.in_flight_at, analytics_event_queue.created_at, analytics_event_queue.updated_at\nFROM analytics_event_queue\nWHERE status = 'PENDING'\n  AND next_retry_at <= ?\nORDER BY event_time ASC\nLIMIT ?",
                SqliteDatabase.SELECTION_ARGS, null);
        Object value;
        try {
            // The mapper must return a ValueBox, otherwise the cast throws; the box's value is
            // what execute returns.
            value = ((ValueBox) (ValueBoxResult) queryMapper.map(new CursorReader(cursor))).value;
        } catch (Throwable e) {
            // On failure the cursor is closed with the original throwable passed along, and that
            // same throwable then reaches the caller.
            try {
                throw e;
            } finally {
                Closeables.closeWith(cursor, e);
            }
        }
        // On success the cursor is closed only after the value has been taken out of the box.
        cursor.close();
        return value;
    }

    @Override // app.database.QueryStatement
    public long executeUpdateDelete() {
        // This statement only reads, so update/delete execution is rejected.
        throw new UnsupportedOperationException();
    }

    @Override // app.database.QueryStatement
    public void bindLong(int index, Long value) {
        // kind 2: long value
        this.parameters.set(index, new BindValue(index, 2, value));
    }

    /**
     * Nothing outlives a call, since execute opens and closes its own cursor.
     */
    @Override // app.database.QueryStatement
    public void close() {
    }

    @Override
    public String toString() {
        // Returns the same SQL text that execute runs.
        return "SELECT analytics_event_queue.event_id, analytics_event_queue.event_name, analytics_event_queue.event_time, analytics_event_queue.platform, analytics_event_queue.app_version, analytics_event_queue.session_id, analytics_event_queue.meeting_id, analytics_event_queue.anonymous_id, analytics_event_queue.transcribe_session_id, analytics_event_queue.job_id, analytics_event_queue.request_id, analytics_event_queue.properties_json, analytics_event_queue.status, analytics_event_queue.retry_count, analytics_event_queue.next_retry_at, analytics_event_queue.last_error, analytics_event_queue.in_flight_at, analytics_event_queue.created_at, analytics_event_queue.updated_at\nFROM analytics_event_queue\nWHERE status = 'PENDING'\n  AND next_retry_at <= ?\nORDER BY event_time ASC\nLIMIT ?";
    }
}
