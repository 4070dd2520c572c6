// Stand-in for the per-event bucket of ML Kit's aggregating logger under the made-up name app.internal.EventBucket:
// timestamps keeps, per aggregation key, the collection of times recorded (app/internal/RecordEventTask fills it).
package app.internal;

import java.util.HashMap;
import java.util.Map;

public final class EventBucket {
    public final Map<Object, Object> timestamps = new HashMap<>();
}
