/*
 * Immutable piece of transcript text with a flag that tells a final result from a provisional one.
 * Equality and the hash use both fields, so the same words in final and in provisional form are
 * not equal.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * 转录文本片段
 */
public final class TranscriptionText {

    /** 文本内容 */
    public final String content;

    /** 是否为最终结果（true=最终确认, false=临时结果） */
    public final boolean isFinal;

    public TranscriptionText(String content, boolean isFinal) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.isFinal = isFinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionText)) {
            return false;
        }
        TranscriptionText transcriptionText = (TranscriptionText) obj;
        return Intrinsics.areEqual(this.content, transcriptionText.content) && this.isFinal == transcriptionText.isFinal;
    }

    @Override
    public final int hashCode() {
        // The hash is content's hash times 31 plus the flag's Boolean hash, which is 1231 for true
        // and 1237 for false. Empty final text therefore hashes to 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.isFinal) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TranscriptionText(content=");
        builder.append(this.content);
        builder.append(", isFinal=");
        return ErrorFormatter.appendField(builder, this.isFinal, ')');
    }
}
