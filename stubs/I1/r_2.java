// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name I1.r_2: font family, weight,
// style, synthesis and the resource loader cache key, plain data.
package I1;

public final class r_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
