/*
 * Immutable result of working out confirmed text for a segment: the current transcripted and
 * transcription strings, the new transcripted string, the cleaned transcription and whether the
 * segment should be marked final. Equality compares all five fields in order, and hashCode mixes
 * the same five, so two results holding the same values are interchangeable in comparisons and as
 * map keys. ExistingSegmentLog reads newTranscripted, currentTranscription and
 * cleanedTranscription from it to build its log text.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * 已确认文本的计算结果
 */
public final class ConfirmedTextComputation {

    /** 当前的transcripted */
    public final String currentTranscripted;

    /** 当前的transcription */
    public final String currentTranscription;

    /** 新的transcripted */
    public final String newTranscripted;

    /** 清洗后的transcription */
    public final String cleanedTranscription;

    /** 是否应该标记为最终 */
    public final boolean shouldMarkAsFinal;

    /**
     * newTranscripted is the only string parameter not checked, so it may be null. The other three
     * fail at once through Intrinsics.checkNotNullParameter, which names the offending parameter.
     */
    public ConfirmedTextComputation(String currentTranscripted, String currentTranscription, String newTranscripted, String cleanedTranscription, boolean shouldMarkAsFinal) {
        Intrinsics.checkNotNullParameter(currentTranscripted, "currentTranscripted");
        Intrinsics.checkNotNullParameter(currentTranscription, "currentTranscription");
        Intrinsics.checkNotNullParameter(cleanedTranscription, "cleanedTranscription");
        this.currentTranscripted = currentTranscripted;
        this.currentTranscription = currentTranscription;
        this.newTranscripted = newTranscripted;
        this.cleanedTranscription = cleanedTranscription;
        this.shouldMarkAsFinal = shouldMarkAsFinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmedTextComputation)) {
            return false;
        }
        ConfirmedTextComputation confirmedTextComputation = (ConfirmedTextComputation) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable
        // newTranscripted.
        if (!Intrinsics.areEqual(this.currentTranscripted, confirmedTextComputation.currentTranscripted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTranscription, confirmedTextComputation.currentTranscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTranscripted, confirmedTextComputation.newTranscripted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cleanedTranscription, confirmedTextComputation.cleanedTranscription)) {
            return false;
        }
        return this.shouldMarkAsFinal == confirmedTextComputation.shouldMarkAsFinal;
    }

    @Override
    public final int hashCode() {
        // currentTranscripted is non-null by construction, so its hash is taken directly. That
        // hash is multiplied by 31, then threaded through q8.i.b with 31 and each of the other
        // three strings in turn, and the flag's Boolean hash is added last.
        int hash = this.currentTranscripted.hashCode();

        return Boolean.hashCode(this.shouldMarkAsFinal) + q8.i.b(q8.i.b(q8.i.b(
                hash * 31, 31, this.currentTranscription), 31, this.newTranscripted),
                31, this.cleanedTranscription);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmedTextComputation(currentTranscripted=");
        sb.append(this.currentTranscripted);
        sb.append(", currentTranscription=");
        sb.append(this.currentTranscription);
        sb.append(", newTranscripted=");
        sb.append(this.newTranscripted);
        sb.append(", cleanedTranscription=");
        sb.append(this.cleanedTranscription);
        sb.append(", shouldMarkAsFinal=");
        return ErrorFormatter.appendField(sb, this.shouldMarkAsFinal, ')');
    }
}
