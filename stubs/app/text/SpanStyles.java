// Stand-in for androidx.compose.ui.text.SpanStyleKt's fastMerge (SpanStyle.merge with the other style's values
// passed one by one) under the made-up name app.text.SpanStyles: a value left unspecified (colour 16, font size 0
// or TextUnit.Unspecified, null) keeps the base style's.
package app.text;

public final class SpanStyles {
    private SpanStyles() {
    }

    public static TextStyleParams merge(E1.F_2 base, long color, Object brush, float alpha, long fontSize, I1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, P1.l_2 textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        long mergedColor = color != a1.s_2.d ? color : base.a;
        long mergedSize = fontSize != 0L && fontSize != R1.o_2.c ? fontSize : base.b;
        I1.k_2 mergedWeight = fontWeight != null ? fontWeight : base.c;
        long mergedBackground = background != a1.s_2.d ? background : base.l;
        P1.l_2 mergedDecoration = textDecoration != null ? textDecoration : base.m;
        return new TextStyleParams(mergedColor, mergedSize, mergedWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, mergedBackground, mergedDecoration, shadow, 0);
    }
}
