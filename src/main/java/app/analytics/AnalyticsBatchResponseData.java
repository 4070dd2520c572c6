/*
 * Carries the counts of accepted, rejected and duplicate events from one batch result, together
 * with a list of AnalyticsRejectedEvent entries. Instances come from one of two constructors. The
 * no-argument constructor yields zeros and the default list. The mask constructor falls back to
 * those same defaults for each absent field. Once built, every field is final, and equals,
 * hashCode and toString work from all four of them.
 */
package app.analytics;

import java.util.List;

import app.providers.DefaultProviders;
import app.font.support.H2_2;

@kotlinx.serialization.Serializable
public final class AnalyticsBatchResponseData {
    public static final AnalyticsBatchResponseDataCompanion Companion = new AnalyticsBatchResponseDataCompanion();
    // Only the errors list (index 3) has a lazily created serializer.
    public static final kotlin.Lazy[] childSerializers = {null, null, null,
            H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(19))};
    /**
     * Slots in childSerializers follow constructor and mask-bit order (accepted, rejected,
     * duplicates, errors), not this declaration order, which is why errors sits at index 3.
     */
    public final int accepted;
    public final List<AnalyticsRejectedEvent> errors;
    public final int rejected;
    public final int duplicates;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnalyticsBatchResponseData)) {
            return false;
        }
        AnalyticsBatchResponseData analyticsBatchResponseData = (AnalyticsBatchResponseData) object;
        // The three int counts are compared first, so unequal counts return before errors is
        // handed to q8.k_2.a.
        if (this.accepted != analyticsBatchResponseData.accepted) {
            return false;
        }
        if (this.rejected != analyticsBatchResponseData.rejected) {
            return false;
        }
        if (this.duplicates != analyticsBatchResponseData.duplicates) {
            return false;
        }
        return q8.k_2.a(this.errors, analyticsBatchResponseData.errors);
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode() + T9.a_2.c(this.duplicates, T9.a_2.c(this.rejected, Integer.hashCode(this.accepted) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsBatchResponseData(accepted=" + this.accepted + ", rejected=" + this.rejected + ", duplicates=" + this.duplicates + ", errors=" + this.errors + ")";
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public AnalyticsBatchResponseData(int seenMask, int accepted, int rejected, int duplicates, List errors) {
        // Bit values are 1 for accepted, 2 for rejected, 4 for duplicates and 8 for errors; a mask
        // of 5 keeps accepted and duplicates from the input, sets rejected to 0 and sets errors to
        // c8.v_2.J.
        if ((seenMask & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }
        if ((seenMask & 2) == 0) {
            this.rejected = 0;
        } else {
            this.rejected = rejected;
        }
        if ((seenMask & 4) == 0) {
            this.duplicates = 0;
        } else {
            this.duplicates = duplicates;
        }
        if ((seenMask & 8) == 0) {
            this.errors = c8.v_2.J;
        } else {
            this.errors = errors;
        }
    }

    /**
     * Gives the same state as the mask constructor called with a mask of 0.
     */
    public AnalyticsBatchResponseData() {
        this.accepted = 0;
        this.rejected = 0;
        this.duplicates = 0;
        this.errors = c8.v_2.J;
    }
}
