/*
 * Serializable request that starts a summary job for a meeting, with a chosen template and
 * language and an optional regenerate flag. The serializer builds it through the mask constructor,
 * which enforces the three required fields. Callers use the four-argument constructor.
 */
package app.api;

import kotlinx.serialization.Serializable;
import q8.Intrinsics;

@Serializable
public final class AsyncSubmitSummaryRequest {
    public static final AsyncSubmitSummaryRequestCompanion Companion = new AsyncSubmitSummaryRequestCompanion();
    public final int meetingId;
    public final int templateId;
    public final String language;
    public final boolean regenerate;

    // Used by the generated serializer; the mask marks which fields were present.
    public AsyncSubmitSummaryRequest(int seenMask, int meetingId, int templateId, String language, boolean regenerate) {
        // Bits 1, 2 and 4 stand for meetingId, templateId and language, and all three must be set;
        // bit 8 stands for regenerate. A mask of 11 gives 11 & 7 = 3, so language is missing and
        // construction throws.
        if ((seenMask & 7) != 7) {
            f9.a0_2.k(seenMask, 7, AsyncSubmitSummaryRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.meetingId = meetingId;
            this.templateId = templateId;
            this.language = language;
            // When bit 8 is clear, the decoded regenerate is ignored and false is used, so a mask
            // of 7 yields regenerate false.
            if ((seenMask & 8) == 0) {
                this.regenerate = false;
            } else {
                this.regenerate = regenerate;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AsyncSubmitSummaryRequest)) {
            return false;
        } else {
            AsyncSubmitSummaryRequest that = (AsyncSubmitSummaryRequest)other;
            if (this.meetingId != that.meetingId) {
                return false;
            } else if (this.templateId != that.templateId) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else {
                return this.regenerate != that.regenerate ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int meetingHash = Integer.hashCode(this.meetingId) * 31;
        int partial = q8.i.b(T9.a_2.c(this.templateId, meetingHash, 31), 31, this.language);
        // The hash of regenerate is added last, with no further multiply by 31.
        return Boolean.hashCode(this.regenerate) + partial;
    }

    @Override
    public final String toString() {
        return A.e_2.l(new StringBuilder("AsyncSubmitSummaryRequest(meetingId=").append(this.meetingId).append(", templateId=")
                .append(this.templateId).append(", language=").append(this.language).append(", regenerate="), this.regenerate, ')');
    }

    /**
     * Takes all four values as given, with no mask check and no defaulting.
     */
    public AsyncSubmitSummaryRequest(int meetingId, int templateId, String language, boolean regenerate) {
        this.meetingId = meetingId;
        this.templateId = templateId;
        this.language = language;
        this.regenerate = regenerate;
    }
}
