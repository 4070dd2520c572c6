/*
 * Deferred shader factory: get casts the brush to BrushStyle and creates a shader for the stored
 * size. StyledTextPaint wraps it in a LazyValue.
 */
package app.render;

import app.brush.Brush;
import app.brush.BrushStyle;
import app.core.Action;

public final class BrushShaderProvider implements Action {
    public final Brush brush;
    public final long size;

    public BrushShaderProvider(Brush brush, long j) {
        this.brush = brush;
        this.size = j;
    }

    @Override
    public final Object get() {
        long j = this.size;
        Brush brush = this.brush;
        return ((BrushStyle) brush).createShader(j);
    }
}
