package app.transcription;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import kotlin.jvm.functions.Function0;

/**
 * Builds a split debug line on demand by appending splitPoint to a prefix. Variant 0 gives the
 * RETURN prefix and any other value gives TRIGGER. Built with (index, type, text), it builds the
 * CALC lines instead.
 */
public final class SplitDebugMessage implements p8.a_2, Function0 {
    public final int splitPoint;
    public final int variant;

    public final int type;
    public final int index;
    public final String text;

    /**
     * The arguments are ordered (splitPoint, variant), which is the reverse of the other variant
     * classes here.
     */
    public SplitDebugMessage(int splitPoint, int variant) {
        this.variant = variant;
        this.splitPoint = splitPoint;
        this.type = 0;
        this.index = 0;
        this.text = null;
    }

    /**
     * Note the constructor order (index, type, text).
     */
    public SplitDebugMessage(int index, int type, String text) {
        this.type = type;
        this.index = index;
        this.text = text;
        this.variant = 0;
        this.splitPoint = 0;
    }

    @Override
    public final Object a() {
        String str;
        int variant = this.variant;
        int localSelf = this.splitPoint;
        switch (variant) {
            case 0:
                str = "[SPLIT_DEBUG] \ud83d\udd0d RETURN - findTranscriptionSplitPoint returned: ";
                break;
            default:
                str = "[SPLIT_DEBUG] \u2702\ufe0f TRIGGER - Split point: ";
                break;
        }
        return UtilsKt.concatInt(str, localSelf);
    }

    @Override
    public final Object invoke() {
        if (text == null) {
            return a();
        }
        switch (type) {
            case 0:
                StringBuilder sb = ErrorFormatter.startMessage(index, "[SPLIT_DEBUG] 🔍 CALC - splitPoint < length: ", " < ");
                // Reports whether index < text.length(). For example, index 5 with "hello" gives
                // false.
                StringBuilder message = sb.append(text.length()).append(" = ").append(index < text.length());
                return message.toString();
            default:
                return "[SPLIT_DEBUG] 🔍 CALC - substring(" + index + "): '" + text + '\'';
        }
    }
}
