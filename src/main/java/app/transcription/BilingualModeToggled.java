/*
 * Event value saying bilingual mode was switched, carrying the new on/off state. Two events are
 * equal exactly when their isBilingual flags match, and hashCode follows the same flag, so equal
 * events hash alike.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

/**
 * 双语模式切换
 */
public final class BilingualModeToggled implements TranscriptionEvent {

    /** 是否双语模式 */
    public final boolean isBilingual;

    public BilingualModeToggled(boolean isBilingual) {
        this.isBilingual = isBilingual;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BilingualModeToggled) && isBilingual == ((BilingualModeToggled) obj).isBilingual;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isBilingual);
    }

    @Override
    public final String toString() {
        // toString gives the flag and the closing parenthesis to ErrorFormatter.appendField, which
        // finishes the text.
        StringBuilder builder = new StringBuilder("BilingualModeToggled(isBilingual=");
        return ErrorFormatter.appendField(builder, isBilingual, ')');
    }
}
