// Stand-in for androidx.appcompat.widget.DrawableUtils.parseTintMode (AppCompat, not served) under the made-up name
// app.summary3.TintModeParser: the attribute's enum value to a PorterDuff mode.
package app.summary3;

import android.graphics.PorterDuff;

public final class TintModeParser {
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
