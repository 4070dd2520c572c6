// Stand-in for ML Kit's logger of aggregated events under the made-up name app.internal.EventLogger, as
// app/internal/RecordEventTask uses it: per event, a bucket of timestamps (aggregatedEvents) and the time it was last
// flushed (lastLoggedTimes). ML Kit's telemetry is not sent from this host, so shouldLog never lets a flush start.
package app.internal;

import java.util.HashMap;
import java.util.Map;

public final class EventLogger {
    public final Map<Object, Object> aggregatedEvents = new HashMap<>();
    public final Map<Object, Long> lastLoggedTimes = new HashMap<>();

    public boolean shouldLog(EventName event, long elapsedRealtime) {
        return false;
    }
}
