/*
 * Runs the table statement and then the index statement, and only afterwards builds
 * EventQueueQuery over the same driver, so the queries exist only once the schema does.
 */
package analytics.db;

import analytics.queue.EventQueueQuery;

/**
 * The analytics queue database: creates analytics_event_queue (the columns the queue's statements use)
 * on the driver it is given and hands out the queue queries over that driver.
 */
public final class AnalyticsDatabase {
    public final EventQueueQuery queries;

    public AnalyticsDatabase(W4.d_2 driver) {
        // IF NOT EXISTS lets this run on every construction: an existing table is kept as it is,
        // rows included. retry_count and next_retry_at become 0 when an insert leaves them out.
        driver.f(null, "CREATE TABLE IF NOT EXISTS analytics_event_queue (\n"
                + "  event_id TEXT NOT NULL PRIMARY KEY,\n"
                + "  event_name TEXT NOT NULL,\n"
                + "  event_time INTEGER NOT NULL,\n"
                + "  platform TEXT NOT NULL,\n"
                + "  app_version TEXT NOT NULL,\n"
                + "  session_id TEXT NOT NULL,\n"
                + "  meeting_id INTEGER,\n"
                + "  anonymous_id TEXT,\n"
                + "  transcribe_session_id TEXT,\n"
                + "  job_id TEXT,\n"
                + "  request_id TEXT,\n"
                + "  properties_json TEXT NOT NULL,\n"
                + "  status TEXT NOT NULL,\n"
                + "  retry_count INTEGER NOT NULL DEFAULT 0,\n"
                + "  next_retry_at INTEGER NOT NULL DEFAULT 0,\n"
                + "  last_error TEXT,\n"
                + "  in_flight_at INTEGER,\n"
                + "  created_at INTEGER NOT NULL,\n"
                + "  updated_at INTEGER NOT NULL\n"
                + ")", null);
        // Column order matters: this index can serve filters on status alone, or on status with
        // next_retry_at, with event_time after them, but not filters on next_retry_at alone.
        driver.f(null, "CREATE INDEX IF NOT EXISTS analytics_event_queue_dispatch ON analytics_event_queue(status, next_retry_at, event_time)", null);
        this.queries = new EventQueueQuery(driver);
    }
}
