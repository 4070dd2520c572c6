// Stand-in for Ktor's TLSHandshakeType under its obfuscated name k6.a_2: the handshake message's type code.
// app/fontscale/FontScaleConverter also calls a static j under this name: Compose's font-scaling table lookup
// (FontScaleConverterTable's lookupAndInterpolate), written below. TranscriptTask's kind 19 builds it below API 28
// as emoji2's PrecomputedTextDetector (app/emoji/EmojiPrecomputedChecker is its API 28 subclass): o is
// isPrecomputedText.
package k6;

public class a_2 {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }

    public boolean o(CharSequence text) {
        return text instanceof androidx.core.text.PrecomputedTextCompat;
    }

    /**
     * Maps value through the paired tables: an exact hit in sourceValues gives the target at the
     * same index; between two entries (or between 0 and the first) it interpolates linearly; past
     * the last entry it scales by the last pair's ratio. The sign of value is kept.
     */
    public static float j(float value, float[] sourceValues, float[] targetValues) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, abs);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            if (lastSource == 0f) {
                return 0f;
            }
            return value * (lastTarget / lastSource);
        } else if (lower == -1) {
            startSource = 0f;
            endSource = sourceValues[0];
            startTarget = 0f;
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float amount = Math.max(0f, Math.min(1f, (abs - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * amount);
    }
}
