// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its obfuscated name a1.l_2:
// the blend mode (5 is SrcIn) and the packed colour, plain data.
package a1;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
