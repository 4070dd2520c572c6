// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the made-up name app.brush.BrushStyle: createShader
// makes the android shader for a packed Size.
package app.brush;

public abstract class BrushStyle extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
