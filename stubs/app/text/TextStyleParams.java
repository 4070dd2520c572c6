// Stand-in for androidx.compose.ui.text.SpanStyle under the made-up name app.text.TextStyleParams: extends the E1.F_2
// stand-in (its $default constructor).
package app.text;

public final class TextStyleParams extends E1.F_2 {
    public TextStyleParams(long color, long fontSize, I1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, P1.l_2 textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
