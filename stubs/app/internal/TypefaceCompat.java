// Stand-in for Compose's AndroidFontUtils getAndroidTypefaceStyle under the made-up name app.internal.TypefaceCompat:
// the android.graphics.Typeface style for a weight (bold from 600) and a font style value (1 is italic).
package app.internal;

import android.graphics.Typeface;

public final class TypefaceCompat {
    private TypefaceCompat() {
    }

    public static int resolveStyle(fonts.FontStyle weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
