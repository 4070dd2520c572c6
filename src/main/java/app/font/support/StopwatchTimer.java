/*
 * Collects elapsed-time samples in microseconds and tracks their count, minimum and maximum. A
 * start2 followed by close times one interval, and addSample accepts measured values directly.
 */
package app.font.support;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class StopwatchTimer implements Closeable {
    public static final HashMap registry = new HashMap();
    public int sampleCount;
    public long startNanos;
    public long lastTimeMicros;
    /**
     * The extreme int bounds act as sentinels, so the first sample sets both min and max.
     */
    public long minMicros = 2147483647L;
    public long maxMicros = -2147483648L;

    public StopwatchTimer(String tag) {
    }

    @Override
    public void close() {
        if (this.startNanos != 0) {
            recordElapsed(this.startNanos);
            return;
        }
        // Calling close without a prior start2, or after a reset has cleared startNanos, throws.
        throw new IllegalStateException("Did you forget to call " + ((Object) "start()") + "?");
    }

    public void start2() {
        // Despite the field name, the stored value is microseconds since boot.
        this.startNanos = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void addSample(long elapsedMicros) {
        long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
        // Stats are reset after a second without samples.
        if (this.lastTimeMicros != 0 && jElapsedRealtimeNanos - this.lastTimeMicros >= 1000000) {
            this.sampleCount = 0;
            this.startNanos = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
        this.lastTimeMicros = jElapsedRealtimeNanos;
        this.sampleCount++;
        this.minMicros = Math.min(this.minMicros, elapsedMicros);
        this.maxMicros = Math.max(this.maxMicros, elapsedMicros);
        // TimerLog.log runs on every 50th sample, and at 500 the counters reset. So samples 50,
        // 100 and so on up to 450 log before a fresh window starts.
        if (this.sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            TimerLog.log();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startNanos = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    public void recordElapsed(long startMicros) {
        addSample((SystemClock.elapsedRealtimeNanos() / 1000) - startMicros);
    }
}
