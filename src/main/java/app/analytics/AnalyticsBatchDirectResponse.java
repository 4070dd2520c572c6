/*
 * Models a batch response holding a required success flag, counts of accepted, rejected and
 * duplicate events, a list of errors and an optional message. Instances are built by
 * AnalyticsBatchDirectResponseSerializer, which passes a bitmask of the elements it decoded so
 * that this constructor can fill defaults for the absent ones. equals, hashCode and toString cover
 * all six fields.
 */
package app.analytics;

import app.constraints.UtilsKt;
import app.serializers.LazySerializerLambda;
import app.transcript.ErrorFormatter;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import f9.a0_2;
import q8.Intrinsics;
import app.font.support.H2_2;

import java.util.List;

@Serializable
public final class AnalyticsBatchDirectResponse {
    public static final AnalyticsBatchDirectResponseCompanion Companion = new AnalyticsBatchDirectResponseCompanion();
    /**
     * Indexed by element position. Only slot 4 (errors) holds a Lazy, and the serializer's encode,
     * decode and childSerializers all share it. The null slots belong to elements whose
     * serializers are chosen directly in the serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, H2_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(18)), null};
    public final boolean success;
    public final int accepted;
    public final int rejected;
    public final int duplicates;
    public final List errors;
    public final String message;

    public AnalyticsBatchDirectResponse(int i, boolean z, int i2, int i3, int i4, List list, String str) {
        // Bit n of i is set when element n was present. Bit 0 (success) is required, and when it
        // is clear the constructor never returns normally. Example: i = 17 (bits 0 and 4) keeps
        // success and errors, sets the three counts to 0 and sets message to null.
        if (1 != (i & 1)) {
            a0_2.k(i, 1, AnalyticsBatchDirectResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = z;
        if ((i & 2) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = i2;
        }
        if ((i & 4) == 0) {
            this.rejected = 0;
        } else {
            this.rejected = i3;
        }
        if ((i & 8) == 0) {
            this.duplicates = 0;
        } else {
            this.duplicates = i4;
        }
        // A missing errors element becomes the shared empty list, which is the value the
        // serializer compares against when deciding to skip writing it.
        if ((i & 16) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = list;
        }
        if ((i & 32) == 0) {
            this.message = null;
            return;
        }
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBatchDirectResponse)) {
            return false;
        }
        AnalyticsBatchDirectResponse analyticsBatchDirectResponse = (AnalyticsBatchDirectResponse) obj;
        if (this.success != analyticsBatchDirectResponse.success || this.accepted != analyticsBatchDirectResponse.accepted || this.rejected != analyticsBatchDirectResponse.rejected || this.duplicates != analyticsBatchDirectResponse.duplicates || !Intrinsics.areEqual(this.errors, analyticsBatchDirectResponse.errors) || !Intrinsics.areEqual(this.message, analyticsBatchDirectResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, accepted, rejected, duplicates and errors with multiplier 31, then adds
        // the message hash, which is 0 when message is null. Keep this in step with equals when
        // fields change.
        int iHashList = UtilsKt.hashList(UtilsKt.hashInt(this.duplicates, UtilsKt.hashInt(this.rejected, UtilsKt.hashInt(this.accepted, Boolean.hashCode(this.success) * 31, 31), 31), 31), 31, this.errors);
        String str = this.message;
        return iHashList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendAndBuild(new StringBuilder("AnalyticsBatchDirectResponse(success=").append(this.success).append(", accepted=")
                .append(this.accepted).append(", rejected=").append(this.rejected).append(", duplicates=").append(this.duplicates).append(", errors=")
                .append(this.errors).append(", message="), this.message, ')');
    }
}
