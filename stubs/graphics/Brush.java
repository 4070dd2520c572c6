// Stand-in for androidx.compose.ui.graphics.Brush under the made-up name graphics.Brush (app.color.Brush is its other
// made-up name): verticalGradient(colors) gives a gradient brush over the colours, plain data; nothing is drawn.
package graphics;

import java.util.List;

public class Brush extends app.color.Brush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors) with its defaults (start 0, end infinity, clamp). */
    public static Brush verticalGradient(List colors) {
        return new Brush(colors);
    }
}
