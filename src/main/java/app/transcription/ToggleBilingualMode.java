/*
 * An intent that switches bilingual mode on or off. Equality and hashing use only the flag, so
 * true hashes to 1231 and false to 1237, and toString hands the flag and ')' to ErrorFormatter
 * after "ToggleBilingualMode(isBilingual=".
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class ToggleBilingualMode implements TranscriptionMarker {

    public final boolean isBilingual;

    public ToggleBilingualMode(boolean isBilingual) {
        super();
        this.isBilingual = isBilingual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleBilingualMode)) {
            return false;
        }
        ToggleBilingualMode that = (ToggleBilingualMode) other;
        return this.isBilingual == that.isBilingual ? true : false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBilingual);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleBilingualMode(isBilingual=");
        return ErrorFormatter.appendBooleanEnd(sb, this.isBilingual, ')');
    }
}
