// Stand-in for androidx.compose.ui.graphics.Brush under the made-up name app.brush.Brush: the supertype of the solid
// (app.brush.SolidBrush) and shader (app.brush.BrushStyle) brushes.
package app.brush;

public abstract class Brush {
}
