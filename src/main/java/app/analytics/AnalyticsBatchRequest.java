/*
 * Carries a client timestamp and a list of events that are encoded together as one batch, and both
 * fields are required. The masked constructor is the decoding path from
 * AnalyticsBatchRequestSerializer. The two-argument constructor builds a request in code without
 * any presence check.
 */
package app.analytics;

import app.serializers.LazySerializerLambda;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import f9.a0_2;
import q8.Intrinsics;
import app.font.support.H2_2;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AnalyticsBatchRequest {
    public static final AnalyticsBatchRequestCompanion Companion = new AnalyticsBatchRequestCompanion();
    /**
     * Slot 1 holds the Lazy serializer for events, which the serializer's encode and decode share.
     * Slot 0 stays null because clientTime uses the long serializer directly.
     */
    public static final Lazy[] childSerializers = {null, H2_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(19))};
    public final long clientTime;
    public final List events;

    public AnalyticsBatchRequest(int i, long j, List list) {
        // Both bits 0 and 1 must be set (mask 3). For example, seen = 1 with events missing stops
        // construction.
        if (3 != (i & 3)) {
            a0_2.k(i, 3, AnalyticsBatchRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientTime = j;
        this.events = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBatchRequest)) {
            return false;
        }
        AnalyticsBatchRequest analyticsBatchRequest = (AnalyticsBatchRequest) obj;
        if (this.clientTime != analyticsBatchRequest.clientTime || !Intrinsics.areEqual(this.events, analyticsBatchRequest.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode() + (Long.hashCode(this.clientTime) * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsBatchRequest(clientTime=" + this.clientTime + ", events=" + this.events + ")";
    }

    public AnalyticsBatchRequest(long j, ArrayList list) {
        this.clientTime = j;
        this.events = list;
    }
}
