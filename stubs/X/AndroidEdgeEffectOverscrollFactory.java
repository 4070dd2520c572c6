// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (the UI toolkit's overscroll effect
// factory, not served) under the made-up name X.AndroidEdgeEffectOverscrollFactory: what it was built from, plain data.
package X;

public final class AndroidEdgeEffectOverscrollFactory {
    public final android.content.Context context;
    public final R1.Density density;
    public final long glowColor;
    public final Object drawPadding;

    public AndroidEdgeEffectOverscrollFactory(android.content.Context context, R1.Density density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
