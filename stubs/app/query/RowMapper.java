// Stand-in for the generated SQLDelight query text of AnalyticsEventQueue.sq under the made-up name
// app.query.RowMapper: kind 6 is selectEligibleForDispatch (PENDING rows due by now, oldest first, a batch).
package app.query;

public final class RowMapper {
    public final int kind;
    public final Object driver;

    public RowMapper(int kind, Object driver) {
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public String toString() {
        return "SELECT event_id, event_name, event_time, platform, app_version, session_id, meeting_id, anonymous_id,\n"
                + "  transcribe_session_id, job_id, request_id, properties_json, status, retry_count, next_retry_at,\n"
                + "  last_error, in_flight_at, created_at, updated_at\n"
                + "FROM analytics_event_queue\n"
                + "WHERE status = 'PENDING'\n  AND next_retry_at <= ?\n"
                + "ORDER BY event_time ASC\nLIMIT ?";
    }
}
