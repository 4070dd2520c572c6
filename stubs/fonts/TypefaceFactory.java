// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI text, not served) under the made-up name
// fonts.TypefaceFactory: the typeface of a generic family, and the default one, for a weight and style.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface loadTypeface(FontDescriptor descriptor, FontStyle style, int variation);

    Typeface getDefaultTypeface(FontStyle style, int variation);
}
