/*
 * Immutable value holding transcription timing figures. It has a nullable interval, server
 * execution time, network delay and packet count, plus a nullable average and minimum interval and
 * a plain interval count. copy$default lets a caller replace only the first four values while the
 * interval statistics carry over. equals, hashCode and toString use all seven fields.
 */
package app.websocket;

import kotlin.jvm.internal.Intrinsics;

public final class PerformanceMetrics {
    public final Long avgInterval;
    public final int intervalCount;
    public final Long minInterval;
    public final Long networkDelay;
    public final Long packets;
    public final Long serverExecutionTime;
    public final Long transcriptionInterval;

    /**
     * Argument order matters. The six Long parameters share one type, so swapped positions still
     * compile.
     */
    public PerformanceMetrics(Long l, Long l2, Long l3, Long l4, Long l5, Long l6, int i) {
        this.transcriptionInterval = l;
        this.serverExecutionTime = l2;
        this.networkDelay = l3;
        this.packets = l4;
        this.avgInterval = l5;
        this.minInterval = l6;
        this.intervalCount = i;
    }

    // Bits of the mask select which of the first four values are taken from the original.
    public static PerformanceMetrics copy$default(PerformanceMetrics performanceMetrics, Long l, Long l2, Long l3, Long l4, int i) {
        // Example: mask 6 takes serverExecutionTime and networkDelay from the original, while
        // transcriptionInterval and packets come from the arguments, even when those are null.
        if ((i & 1) != 0) {
            l = performanceMetrics.transcriptionInterval;
        }
        if ((i & 2) != 0) {
            l2 = performanceMetrics.serverExecutionTime;
        }
        if ((i & 4) != 0) {
            l3 = performanceMetrics.networkDelay;
        }
        if ((i & 8) != 0) {
            l4 = performanceMetrics.packets;
        }
        // avgInterval, minInterval and intervalCount are always carried over, and this helper
        // cannot change them.
        return new PerformanceMetrics(l, l2, l3, l4, performanceMetrics.avgInterval, performanceMetrics.minInterval, performanceMetrics.intervalCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceMetrics)) {
            return false;
        }
        PerformanceMetrics performanceMetrics = (PerformanceMetrics) other;
        if (!Intrinsics.areEqual(this.transcriptionInterval, performanceMetrics.transcriptionInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverExecutionTime, performanceMetrics.serverExecutionTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkDelay, performanceMetrics.networkDelay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packets, performanceMetrics.packets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgInterval, performanceMetrics.avgInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minInterval, performanceMetrics.minInterval)) {
            return false;
        }
        // intervalCount is a primitive and compared by value. The Long fields match only when both
        // are null or numerically equal.
        return this.intervalCount == performanceMetrics.intervalCount;
    }

    @Override
    public final int hashCode() {
        Long l = this.transcriptionInterval;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.serverExecutionTime;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.networkDelay;
        int iHashCode3 = (iHashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.packets;
        int iHashCode4 = (iHashCode3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.avgInterval;
        int iHashCode5 = (iHashCode4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.minInterval;
        return ((iHashCode5 + (l6 != null ? l6.hashCode() : 0)) * 31) + Integer.hashCode(this.intervalCount);
    }

    @Override
    public final String toString() {
        return "PerformanceMetrics(transcriptionInterval=" + this.transcriptionInterval + ", serverExecutionTime=" + this.serverExecutionTime + ", networkDelay=" + this.networkDelay + ", packets=" + this.packets + ", avgInterval=" + this.avgInterval + ", minInterval=" + this.minInterval + ", intervalCount=" + this.intervalCount + ')';
    }
}
