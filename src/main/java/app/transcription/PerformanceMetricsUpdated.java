/*
 * A TranscriptionEvent carrying one PerformanceMetrics value.
 */
package app.transcription;

import app.websocket.PerformanceMetrics;

public final class PerformanceMetricsUpdated implements TranscriptionEvent {
    public final PerformanceMetrics metrics;

    public PerformanceMetricsUpdated(PerformanceMetrics performanceMetrics) {
        q8.Intrinsics.e(performanceMetrics, "metrics");
        this.metrics = performanceMetrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceMetricsUpdated)) {
            return false;
        }
        return q8.Intrinsics.areEqual(this.metrics, ((PerformanceMetricsUpdated) obj).metrics);
    }

    @Override
    public final int hashCode() {
        // Equality, hash and text form all derive from metrics alone, so two events with equal
        // metrics compare equal and hash alike.
        return this.metrics.hashCode();
    }

    @Override
    public final String toString() {
        return "PerformanceMetricsUpdated(metrics=" + this.metrics + ")";
    }
}
