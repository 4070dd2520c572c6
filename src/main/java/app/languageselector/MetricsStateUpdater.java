/*
 * A coroutine body that folds one PerformanceMetrics sample into holders owned by the caller. It
 * keeps running maxima and last-seen values for transcription interval, server execution time and
 * network delay, a history for the interval, and the latest packet count. invoke makes a fresh
 * copy for the given continuation through v and runs invokeSuspend on it at once, without
 * suspending. A null metrics object changes nothing, and each null field leaves its own holders
 * alone. For the three timings, the maximum is always rewritten, while the last value and the
 * history change only when the sample differs from the last one seen.
 */
package app.languageselector;

import D0.j0_2;

import app.websocket.PerformanceMetrics;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import h8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MetricsStateUpdater extends SuspendLambda implements Function2 {
    public final PerformanceMetrics metrics;
    /**
     * These holders come from the caller, and v hands the same references to every copy, so each
     * setValue here reaches the caller's holders.
     */
    public final j0_2 maxP3;
    public final j0_2 maxServerExecutionTime;
    public final j0_2 maxNetworkDelay;
    public final j0_2 lastP3;
    public final j0_2 p3History;
    public final j0_2 lastServerExecutionTime;
    public final j0_2 lastNetworkDelay;
    public final j0_2 packets;

    public MetricsStateUpdater(PerformanceMetrics performanceMetrics, j0_2 maxP3, j0_2 maxServerExecutionTime, j0_2 maxNetworkDelay, j0_2 lastP3, j0_2 p3History, j0_2 lastServerExecutionTime, j0_2 lastNetworkDelay, j0_2 packets, Continuation continuation) {
        super(2, continuation);
        this.metrics = performanceMetrics;
        this.maxP3 = maxP3;
        this.maxServerExecutionTime = maxServerExecutionTime;
        this.maxNetworkDelay = maxNetworkDelay;
        this.lastP3 = lastP3;
        this.p3History = p3History;
        this.lastServerExecutionTime = lastServerExecutionTime;
        this.lastNetworkDelay = lastNetworkDelay;
        this.packets = packets;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        MetricsStateUpdater updater = (MetricsStateUpdater) v((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new MetricsStateUpdater(this.metrics, this.maxP3, this.maxServerExecutionTime, this.maxNetworkDelay, this.lastP3, this.p3History, this.lastServerExecutionTime, this.lastNetworkDelay, this.packets, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(result);
        Unit unit = Unit.INSTANCE;
        PerformanceMetrics performanceMetrics = this.metrics;
        if (performanceMetrics != null) {
            // Maxima are read once, before any field is handled. A null maximum means no sample
            // yet, so the first value becomes the maximum.
            Long currentMaxP3 = (Long) this.maxP3.getValue();
            Long currentMaxServerTime = (Long) this.maxServerExecutionTime.getValue();
            Long currentMaxNetworkDelay = (Long) this.maxNetworkDelay.getValue();
            Number p3 = performanceMetrics.transcriptionInterval;
            if (p3 != null) {
                // longValue drops any fraction, so an interval of 12.9 is compared and stored as
                // 12.
                long p3Value = p3.longValue();
                Long previousP3 = (Long) this.lastP3.getValue();
                // A new sample also goes into the history; a repeated one only refreshes the maximum.
                if (previousP3 == null || p3Value != previousP3.longValue()) {
                    // For example, with last 120, max 150 and new 180: max becomes 180, the
                    // history gains 180 and last becomes 180. A second 180 afterwards only
                    // rewrites max as 180.
                    Long newMax;
                    if (currentMaxP3 == null) {
                        newMax = new Long(p3Value);
                    } else {
                        newMax = new Long(Math.max(currentMaxP3.longValue(), p3Value));
                    }
                    this.maxP3.setValue(newMax);
                    j0_2 history = this.p3History;
                    // The history is replaced by what c8.n_2.N returns for the current list and
                    // this value. Repeated equal samples never get this far.
                    history.setValue(c8.n_2.N((List) history.getValue(), new Long(p3Value)));
                    this.lastP3.setValue(new Long(p3Value));
                } else {
                    // Same value as the last sample: only the maximum is rewritten, and history
                    // and last value stay as they are.
                    Long newMax;
                    if (currentMaxP3 == null) {
                        newMax = new Long(p3Value);
                    } else {
                        newMax = new Long(Math.max(currentMaxP3.longValue(), p3Value));
                    }
                    this.maxP3.setValue(newMax);
                }
            }
            Number serverExecutionTime = performanceMetrics.serverExecutionTime;
            if (serverExecutionTime != null) {
                long serverTimeValue = serverExecutionTime.longValue();
                Long previousServerTime = (Long) this.lastServerExecutionTime.getValue();
                // Follows the interval's rule but has no history. For example, last null, max null
                // and new 40 gives max 40 and last 40.
                if (previousServerTime == null || serverTimeValue != previousServerTime.longValue()) {
                    Long newMax;
                    if (currentMaxServerTime == null) {
                        newMax = new Long(serverTimeValue);
                    } else {
                        newMax = new Long(Math.max(currentMaxServerTime.longValue(), serverTimeValue));
                    }
                    this.maxServerExecutionTime.setValue(newMax);
                    this.lastServerExecutionTime.setValue(new Long(serverTimeValue));
                } else {
                    Long newMax;
                    if (currentMaxServerTime == null) {
                        newMax = new Long(serverTimeValue);
                    } else {
                        newMax = new Long(Math.max(currentMaxServerTime.longValue(), serverTimeValue));
                    }
                    this.maxServerExecutionTime.setValue(newMax);
                }
            }
            Number networkDelay = performanceMetrics.networkDelay;
            if (networkDelay != null) {
                long networkDelayValue = networkDelay.longValue();
                Long previousNetworkDelay = (Long) this.lastNetworkDelay.getValue();
                // Same rule again. With max 90, last 50 and new 30, max stays 90 and 30 is
                // recorded as last.
                if (previousNetworkDelay == null || networkDelayValue != previousNetworkDelay.longValue()) {
                    Long newMax;
                    if (currentMaxNetworkDelay == null) {
                        newMax = new Long(networkDelayValue);
                    } else {
                        newMax = new Long(Math.max(currentMaxNetworkDelay.longValue(), networkDelayValue));
                    }
                    this.maxNetworkDelay.setValue(newMax);
                    this.lastNetworkDelay.setValue(new Long(networkDelayValue));
                } else {
                    Long newMax;
                    if (currentMaxNetworkDelay == null) {
                        newMax = new Long(networkDelayValue);
                    } else {
                        newMax = new Long(Math.max(currentMaxNetworkDelay.longValue(), networkDelayValue));
                    }
                    this.maxNetworkDelay.setValue(newMax);
                }
            }
            // The packet count is stored as given, with no comparison or maximum, so a smaller
            // count overwrites a larger one.
            Number packetCount = performanceMetrics.packets;
            if (packetCount != null) {
                long packetValue = packetCount.longValue();
                Long packetsBoxed = new Long(packetValue);
                this.packets.setValue(packetsBoxed);
            }
        }
        return unit;
    }
}
