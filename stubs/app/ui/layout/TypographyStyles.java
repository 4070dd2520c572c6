// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui.layout.TypographyStyles: extends
// the K1_2 stand-in and names its styles (the type scale K1_2 builds, as TextStyleSpan values).
package app.ui.layout;

import app.text.TextStyleSpan;

public final class TypographyStyles extends K1_2 {
    public final TextStyleSpan displayLarge = (TextStyleSpan) a;
    public final TextStyleSpan displayMedium = (TextStyleSpan) b;
    public final TextStyleSpan displaySmall = (TextStyleSpan) c;
    public final TextStyleSpan headlineLarge = (TextStyleSpan) d;
    public final TextStyleSpan headlineMedium = (TextStyleSpan) e;
    public final TextStyleSpan headlineSmall = (TextStyleSpan) f;
    public final TextStyleSpan titleLarge = (TextStyleSpan) g;
    public final TextStyleSpan titleMedium = (TextStyleSpan) h;
    public final TextStyleSpan titleSmall = (TextStyleSpan) i_2;
    public final TextStyleSpan bodyLarge = (TextStyleSpan) j;
    public final TextStyleSpan bodyMedium = (TextStyleSpan) k;
    public final TextStyleSpan bodySmall = (TextStyleSpan) l;
}
