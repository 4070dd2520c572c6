/*
 * A value holding three parts of split text: the completed part, the remaining part, and an
 * optional raw form of the remainder. It has value equality over all three fields. Only
 * remainingRawPart may be null, because the other two are hashed directly.
 */
package app.transcription;

import kotlin.jvm.internal.Intrinsics;

public final class SplitContent {
    public final String completedPart;
    public final String remainingRawPart;
    public final String remainingPart;

    public SplitContent(String completedPart, String remainingRawPart, String remainingPart) {
        this.completedPart = completedPart;
        this.remainingRawPart = remainingRawPart;
        this.remainingPart = remainingPart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitContent)) {
            return false;
        }
        SplitContent that = (SplitContent) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null remainingRawPart on both sides
        // still matches.
        if (!Intrinsics.areEqual(completedPart, that.completedPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingRawPart, that.remainingRawPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingPart, that.remainingPart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (h(completedPart) * 31 + h(remainingRawPart or 0)) * 31 + h(remainingPart); this
        // keeps it consistent with equals.
        int result = completedPart.hashCode();
        result = result * 31 + (remainingRawPart == null ? 0 : remainingRawPart.hashCode());
        result = result * 31 + remainingPart.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SplitContent(completedPart=" + completedPart + ", remainingRawPart=" + remainingRawPart
                + ", remainingPart=" + remainingPart + ')';
    }
}
