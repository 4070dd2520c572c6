// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the made-up name
// app.graphics.ColorFilterHolder: the blend mode (5 is SrcIn) and the packed colour, plain data.
package app.graphics;

public final class ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
