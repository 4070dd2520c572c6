package app.palette;

import app.graphics.ColorHelpers;
import app.graphics.ColorValue;
import java.util.List;

/**
 * The palette speaker labels are coloured from, by speaker number (placeholder colours that tell speakers apart
 * and stay readable on the dark screen).
 */
public final class TimeSource {
    public static final List<ColorValue> SPEAKER_COLORS = List.of(
            new ColorValue(ColorHelpers.color(0xFF64B5F6L)),
            new ColorValue(ColorHelpers.color(0xFF81C784L)),
            new ColorValue(ColorHelpers.color(0xFFFFB74DL)),
            new ColorValue(ColorHelpers.color(0xFFE57373L)));

    private TimeSource() {
    }

    /**
     * The colour of a live speaker label: the number in the speaker's name picks the palette entry
     * as on the detail screen (speaker 1 the first, wrapping round; no number or 0 counts as 1).
     */
    public static long speakerColorOf(String speaker) {
        String digits = speaker.replaceAll("\\D+", "");
        int number = 1;
        if (!digits.isEmpty() && digits.length() < 10) {
            number = Math.max(1, Integer.parseInt(digits));
        }
        return SPEAKER_COLORS.get((number - 1) % SPEAKER_COLORS.size()).value;
    }
}
