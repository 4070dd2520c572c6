/*
 * A Runnable that appends one timestamp to an EventLogger's bucket for
 * AGGREGATED_ON_DEVICE_BARCODE_DETECTION, grouped under a SummaryService key. If the logger's
 * shouldLog then allows it, the Runnable records the time and schedules a FlushTask on
 * TaskExecutor. It reads and writes the logger's aggregatedEvents and lastLoggedTimes maps
 * directly.
 */
package app.internal;

import android.os.SystemClock;

import app.concurrent.TaskExecutor;
import app.jobs.FlushTask;
import app.logging.EventCallback;

import java.util.ArrayList;
import java.util.Collection;

public final class RecordEventTask implements Runnable {
    public final EventLogger aggregator;
    public final long timestamp;
    public final SummaryService key;
    public final EventCallback callback;

    public RecordEventTask(EventLogger aggregator, SummaryService key, long timestamp, EventCallback callback) {
        EventName event = EventName.UNKNOWN_EVENT;
        this.aggregator = aggregator;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // run always records under this one event, whatever the constructor was given.
        EventName event = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        EventLogger logger = this.aggregator;
        if (!logger.aggregatedEvents.containsKey(event)) {
            logger.aggregatedEvents.put(event, new EventBucket());
        }
        EventBucket bucket = (EventBucket) logger.aggregatedEvents.get(event);
        Long timestamp = this.timestamp;
        Collection<Long> collection = (Collection<Long>) bucket.timestamps.get(this.key);
        // A key's first timestamp starts a new list, so repeated runs for the same key accumulate
        // timestamps, duplicates included.
        if (collection == null) {
            ArrayList newCollection = new ArrayList<>(3);
            if (!newCollection.add(timestamp)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            bucket.timestamps.put(this.key, newCollection);
        } else {
            collection.add(timestamp);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The timestamp stays in the bucket whether or not shouldLog allows a flush.
        if (!logger.shouldLog(event, elapsedRealtime)) {
            return;
        }
        logger.lastLoggedTimes.put(event, elapsedRealtime);
        TaskExecutor.INSTANCE.execute(new FlushTask(logger, this.callback));
    }
}
