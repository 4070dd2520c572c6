/*
 * Deferred log-message builder. Each instance pairs a text with a kind, and invoke formats the
 * text into the template that kind selects. No string is built until invoke is called. Several
 * templates include the text length or a leading slice of the text.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.functional.Action;
import app.transcript.ErrorFormatter;

public final class TranscriptionLogMessage implements Action {
    public final int kind;
    public final String text;

    public TranscriptionLogMessage(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 12 select fixed templates. Any other value, such as 13 or a negative number,
        // uses the default template.
        switch (this.kind) {
            case 0:
                // take(text, 50) keeps at most the first 50 characters. An 80-character text
                // prints 50 characters, then "...", then (80). The "..." is appended even when the
                // text is short.
                return "[SPLIT_DEBUG] 🔍 CALL - About to call findTranscriptionSplitPoint with text: '" + kotlin.text.StringsKt.take(this.text, 50) + "...' (" + this.text.length() + ")";
            case 1:
                return UtilsKt.appendCharTail('\'', "📝 [updateExistingSegmentSimple] Updated transcription: '", this.text);
            case 2:
                return "✅ [TranscriptionProcessor] 转录标记为正式 (新建片段, isFinal=true), 长度: " + this.text.length() + " 字符, 内容: '" + kotlin.text.StringsKt.take(this.text, 50) + "...'";
            case 3:
                // The text appears twice, once as the bracketed label and once inside the
                // sentence.
                return "🔄 [" + this.text + "] Starting " + this.text + " transcription processing";
            case 4:
                return "✅ [TranscriptionProcessor] 转录标记为正式 (暂停, isFinal=true), 长度: " + this.text.length() + " 字符, 内容: '" + kotlin.text.StringsKt.take(this.text, 50) + "...'";
            case 5:
                return ErrorFormatter.joinThree("🔄 [", this.text, "] No ongoing segments to complete");
            case 6:
                return UtilsKt.appendCharTail('\'', "[SPLIT_DEBUG] 🔍 CALC - after trim: '", this.text);
            case 7:
                return UtilsKt.newBuilder("[SPLIT_DEBUG] ✂️ RESULT - Completed: '", this.text, "' (").append(this.text.length()).append(')').toString();
            case 8:
                return UtilsKt.newBuilder("[SPLIT_DEBUG] ✂️ RESULT - Remaining: '", this.text, "' (").append(this.text.length()).append(')').toString();
            case 9:
                return UtilsKt.appendCharTail('\'', "[SPLIT_DEBUG] 📝 INPUT - newTranscripted: '", this.text);
            case 10:
                return "[SPLIT_DEBUG] 📝 INPUT - Length: " + this.text.length();
            case 11:
                // lastOrNull yields null for an empty text, which string concatenation prints as
                // null.
                return "[SPLIT_DEBUG] 📝 INPUT - Last char: '" + kotlin.text.StringsKt.lastOrNull(this.text) + "'";
            case 12:
                // This template keeps up to 100 characters, not 50.
                return "[MULTI_SPEAKER] 🔧 Combined final text: '" + kotlin.text.StringsKt.take(this.text, 100) + "...'";
            default:
                return "✅ [TranscriptionProcessor] 转录标记为正式 (说话者切换, isFinal=true), 长度: " + this.text.length() + " 字符, 内容: '" + kotlin.text.StringsKt.take(this.text, 50) + "...'";
        }
    }
}
