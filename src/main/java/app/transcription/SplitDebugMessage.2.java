package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.functions.Function0;

/**
 * Builds a split debug message lazily. Note the constructor order (index, type, text).
 */
public final class SplitDebugMessage implements Function0 {

    public final int type;
    public final int index;
    public final String text;

    public SplitDebugMessage(int index, int type, String text) {
        this.type = type;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke() {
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
