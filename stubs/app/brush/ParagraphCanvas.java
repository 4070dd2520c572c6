// Stand-in for androidx.compose.ui.graphics.Canvas, as text painting uses it, under the made-up name
// app.brush.ParagraphCanvas.
package app.brush;

public interface ParagraphCanvas {
    void translate(float dx, float dy);
}
