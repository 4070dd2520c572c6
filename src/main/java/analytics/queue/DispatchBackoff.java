/*
 * Computes dispatch timing for the analytics queue from a base delay and the c() result of
 * networkState. It also carries the two values QueryStatement binds when selecting eligible
 * events. The four-argument constructor leaves mode at 0, which makes toString name the
 * selectEligibleForDispatch query. The two-argument constructor sets mode 1 and starts
 * firstFailureAt at the -1 sentinel.
 */
package analytics.queue;

import android.os.SystemClock;

import r.x_2;

public final class DispatchBackoff {

    public long firstFailureAt;
    public final long baseDelayMs;
    public final Object networkState;
    // 0: query for eligible events, 1: retry timing
    public int mode = 0;


    public DispatchBackoff(EventQueueQuery queue, long baseDelayMs, long firstFailureAt, A7.b_2 networkState) {
        this.networkState = networkState;
        this.baseDelayMs = baseDelayMs;
        this.firstFailureAt = firstFailureAt;
    }


    /**
     * Caps a positive baseDelayMs at 10000 when c() is false and at 1800000 otherwise; e.g. 60000
     * gives 10000 or 60000.
     */
    public int dispatchIntervalMillis() {
        var connected = ((x_2)networkState).c();
        if (!connected) {
            if (baseDelayMs > 0L) {
                return Math.min((int) baseDelayMs, 10000); }
            return 10000;
        }
        if (baseDelayMs > 0L) {
            return Math.min((int) baseDelayMs, 1800000);
        }
        return 1800000;
    }

    /**
     * When c() is false this returns 700 and leaves firstFailureAt untouched. Otherwise it steps
     * the delay by time since firstFailureAt: up to 120 s gives 1000, up to 300 s gives 2000,
     * beyond that 4000; e.g. 200000 ms gives 2000.
     */
    public int currentDelayMillis() {
        if (!((x_2)networkState).c()) {
            return 700;
        }
        final long now = SystemClock.uptimeMillis();
        // -1 means no failure recorded yet, so this call starts the clock at now.
        if (firstFailureAt == -1L) {
            firstFailureAt = now;
        }
        final long failureDuration = now - firstFailureAt;
        if (failureDuration <= 120000L) {
            return 1000;
        }
        if (failureDuration <= 300000L) {
            return 2000;
        }
        return 4000;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0 -> {
                return "AnalyticsEventQueue.sq:selectEligibleForDispatch";
            }
            default -> {
                return super.toString();
            }
        }
    }

    public DispatchBackoff(x_2 networkState, long baseDelayMs) {
        mode = 1;
        this.networkState = networkState;
        firstFailureAt = -1L;
        this.baseDelayMs = baseDelayMs;
    }
}
