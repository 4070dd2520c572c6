// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the drawWithContent receiver) under the
// made-up name graphics.layer.LayerScope: a DrawScope (c1.d_2) that can draw its content, convert dp to px and
// give its draw area (packedSize: width and height floats packed in a long).
package graphics.layer;

public interface LayerScope extends c1.d_2 {
    void drawContent();

    float toPx(float dp);

    DrawArea getDrawScope();

    interface DrawArea {
        long packedSize();
    }
}
