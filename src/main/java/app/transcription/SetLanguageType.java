/*
 * A TranscriptionMarker carrying a type string; instances are equal when their type strings are
 * equal, and each hashes to its string's hash.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SetLanguageType implements TranscriptionMarker {
    public final String type;

    /**
     * type is stored without a null check; hashCode dereferences it, so it must be non-null for
     * hashing to work.
     */
    public SetLanguageType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetLanguageType)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((SetLanguageType) object).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetLanguageType(type=");
        return ErrorFormatter.appendValue(sb, this.type, ')');
    }
}
