// Stand-in for androidx.compose.ui.text.SpanStyle under the made-up name app.text.SpanAttributes: plain data
// (colours packed as in a1.s_2, font size and letter spacing as packed TextUnits). The constructor is the $default
// form; the mask only marks the arguments left to their defaults, which the callers already pass as such.
package app.text;

import app.color.ShadowStyle;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeightValue;
import app.locale.LanguageTagList;
import app.style.BaselineShiftValue;
import app.style.GeometricTransform;
import app.style.TextDecorationValue;

public final class SpanAttributes {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LanguageTagList localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowStyle shadow;

    public SpanAttributes(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, LanguageTagList localeList,
            long background, TextDecorationValue textDecoration, ShadowStyle shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
