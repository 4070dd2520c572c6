/*
 * Builds one debug string on demand from two stored texts, and variant chooses the message.
 * Variant 0 gives a split-debug entry line, variant 1 a Chinese-language warning about a new
 * segment's text, and any other value a multi-speaker line with the result of
 * TranscriptionTextUtils.isForceCompleted.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class SegmentUpdateLog implements p8.a_2 {
    public final String tempText;
    public final int variant;
    public final String txtText;

    public SegmentUpdateLog(int variant, String txtText, String tempText) {
        this.variant = variant;
        this.txtText = txtText;
        this.tempText = tempText;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        String tempText = this.tempText;
        String txtText = this.txtText;
        switch (variant) {
            case 0:
                // Both texts get limit 30, through appendTruncated and z8.k_2.a0, before the
                // closing quotes are added.
                StringBuilder sb = new StringBuilder("[SPLIT_DEBUG] \ud83d\udd04 ENTER - updateExistingSegmentSimple called with txtText='");
                ErrorFormatter.appendTruncated(txtText, 30, sb, "...' tempText='");
                sb.append(z8.k_2.a0(tempText, 30));
                sb.append("...'");
                return sb.toString();
            case 1:
                String text = txtText;
                // tempText is passed to LanguagePauseUtils.getPauseForLanguage, and that result is
                // printed as the minimum next to txtText's length. A null txtText throws
                // NullPointerException at length().
                return "⚠️ [TranscriptionProcessor] 新建片段文本未满足转录成功条件, 长度: " + text.length() + " 字符 (最小要求: " + LanguagePauseUtils.getPauseForLanguage(tempText) + "), 内容: '" + z8.k_2.a0(text, 50) + "...'";
            default:
                return "[MULTI_SPEAKER] \ud83d\udd27 Is force completed: " + TranscriptionTextUtils.isForceCompleted(txtText, tempText);
        }
    }
}
