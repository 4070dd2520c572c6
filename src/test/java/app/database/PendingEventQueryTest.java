/*
 * Creates an in-memory analytics_event_queue table and inserts five rows that differ in status,
 * event_time and next_retry_at. It binds a current time and a batch size, then runs
 * PendingEventQuery with a mapper that reads event_id from each row. It checks that the earliest
 * due PENDING ids come back up to the limit, and that the cursor is closed once execute returns.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.sqlite.SqliteDatabase;
import app.value.ValueBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Analytics queue read: due PENDING events, oldest first, at most the batch size, with the cursor closed after. */
@RunWith(RobolectricTestRunner.class)
public class PendingEventQueryTest {
    @Test
    public void readsDuePendingEventsOldestFirstUpToTheLimit() throws Exception {
        // A null path gives an in-memory database that closing discards.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE analytics_event_queue (event_id TEXT NOT NULL PRIMARY KEY, event_name TEXT NOT NULL,"
                + " event_time INTEGER NOT NULL, platform TEXT NOT NULL, app_version TEXT NOT NULL, session_id TEXT NOT NULL,"
                + " meeting_id INTEGER, anonymous_id TEXT, transcribe_session_id TEXT, job_id TEXT, request_id TEXT,"
                + " properties_json TEXT NOT NULL, status TEXT NOT NULL, retry_count INTEGER NOT NULL DEFAULT 0,"
                + " next_retry_at INTEGER NOT NULL DEFAULT 0, last_error TEXT, in_flight_at INTEGER,"
                + " created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        // Each row holds event id, event_time, status and next_retry_at. With now = 1000 and a
        // limit of 2, "sent" is dropped as DONE and "later" is not due until 5000. That leaves
        // early (10), mid (20) and late (30), and the limit keeps the first two.
        Object[][] rows = {
                {"late", 30L, "PENDING", 0L}, {"early", 10L, "PENDING", 0L}, {"mid", 20L, "PENDING", 0L},
                {"sent", 5L, "DONE", 0L}, {"later", 1L, "PENDING", 5_000L}};
        for (Object[] r : rows) {
            db.execSQL("INSERT INTO analytics_event_queue (event_id, event_name, event_time, platform, app_version, session_id,"
                    + " properties_json, status, next_retry_at, created_at, updated_at) VALUES (?, 'e', ?, 'android', '1', 's', '{}', ?, ?, 0, 0)",
                    new Object[]{r[0], r[1], r[2], r[3]});
        }

        PendingEventQuery query = new PendingEventQuery(new SqliteDatabase(db));
        // Arguments are bound by position: index 0 is the current time and index 1 the row limit.
        query.bindLong(0, 1_000L); // now
        query.bindLong(1, 2L);     // batch size
        // The one-element array lets the lambda hand its reader out, so the test can check after
        // execute that the cursor was closed.
        CursorReader[] seen = new CursorReader[1];
        Object ids = query.execute(cursor -> {
            CursorReader reader = (CursorReader) cursor;
            seen[0] = reader;
            List<String> list = new ArrayList<>();
            while (reader.cursor.moveToNext()) list.add(reader.getNullableString(0));
            return new ValueBox(list);
        });

        assertEquals(List.of("early", "mid"), ids);
        // The mapper never closes the cursor, so execute closed it.
        assertEquals(true, seen[0].cursor.isClosed());
        db.close();
    }
}
