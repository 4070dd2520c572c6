/*
 * Builds log messages about a ConfirmedTextComputation on demand: the string is assembled only
 * when invoke is called, and kind picks the message. Kind 0 reports the new text being marked
 * final; every other kind shows the current transcription next to its cleaned form.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.functions.Function0;

public final class ExistingSegmentLog implements Function0 {
    public final int kind;
    public final ConfirmedTextComputation params;

    public ExistingSegmentLog(ConfirmedTextComputation confirmedTextComputation, int i) {
        this.kind = i;
        this.params = confirmedTextComputation;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reported length is read from newTranscripted here, so this kind needs
                // newTranscripted to be non-null.
                return "✅ [TranscriptionProcessor] 转录标记为正式 (更新现有片段, isFinal=true), 长度: " + this.params.newTranscripted.length() + " 字符, 内容: '" + z8.k_2.a0(this.params.newTranscripted, 50) + "...'";
            default:
                StringBuilder sb = new StringBuilder("📝 [updateExistingSegmentSimple] Cleaned transcription: '");
                sb.append(this.params.currentTranscription);
                sb.append("' → '");
                return ErrorFormatter.appendQuoted(sb, this.params.cleanedTranscription, '\'');
        }
    }
}
