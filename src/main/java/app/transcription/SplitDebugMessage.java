package app.transcription;

import app.constraints.UtilsKt;

/**
 * Builds a split debug line on demand by appending splitPoint to a prefix. Variant 0 gives the
 * RETURN prefix and any other value gives TRIGGER.
 */
public final class SplitDebugMessage implements p8.a_2 {
    public final int splitPoint;
    public final int variant;

    /**
     * The arguments are ordered (splitPoint, variant), which is the reverse of the other variant
     * classes here.
     */
    public SplitDebugMessage(int splitPoint, int variant) {
        this.variant = variant;
        this.splitPoint = splitPoint;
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
}
