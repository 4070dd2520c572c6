/*
 * A TranslationOutcome wrapping a segment list; equality and hash delegate to the list, so two
 * outcomes holding equal lists in the same order are equal.
 */
package app.transcription;

import java.util.ArrayList;

public final class SuccessSegments extends TranslationOutcome {
    public final java.util.List segments;

    public SuccessSegments(java.util.List segments) {
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SuccessSegments) {
                SuccessSegments other = (SuccessSegments) object;
                if (this.segments.equals(other.segments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null list; List.hashCode depends on element order.
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Success, not the class name.
        return "Success(segments=" + this.segments + ")";
    }
}
