/*
 * Value pair of a PerformanceMetrics and a long id. equals needs the ids to match and the metrics
 * to be equal, so the same metrics under two different ids count as different objects. hashCode
 * calls metrics.hashCode(), so metrics must be non-null for an instance to be hashed.
 */
package app.languageselector;

import app.websocket.PerformanceMetrics;

import q8.Intrinsics;

public final class MetricsWithId {
    public final PerformanceMetrics metrics;
    public final long id;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricsWithId)) {
            return false;
        }
        MetricsWithId metricsWithId = (MetricsWithId) other;
        if (this.id != metricsWithId.id) {
            return false;
        }
        return Intrinsics.areEqual(this.metrics, metricsWithId.metrics);
    }

    public int hashCode() {
        // Follows equals: the id and the metrics both feed the hash, mixed with the usual factor
        // of 31.
        return (Long.hashCode(this.id) * 31) + this.metrics.hashCode();
    }

    public String toString() {
        return "MetricsWithId(id=" + this.id + ", metrics=" + this.metrics + ")";
    }

    public MetricsWithId(long id, PerformanceMetrics performanceMetrics) {
        this.id = id;
        this.metrics = performanceMetrics;
    }
}
