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
}
