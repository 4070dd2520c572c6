// Stand-in for ML Kit's flush of aggregated log events under the made-up name app.jobs.FlushTask (made by
// app/internal/RecordEventTask with the logger and its callback). ML Kit's telemetry is not sent from this host, and
// EventLogger.shouldLog never lets one start: run() sends nothing.
package app.jobs;

import app.internal.EventLogger;
import app.logging.EventCallback;

public final class FlushTask implements Runnable {
    public final EventLogger logger;
    public final EventCallback callback;

    public FlushTask(EventLogger logger, EventCallback callback) {
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
