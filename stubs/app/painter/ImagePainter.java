// Stand-in for androidx.compose.ui.graphics.painter.Painter (a resource's painter) under the made-up name
// app.painter.ImagePainter: extends the f1.c_2 stand-in; the resource's name, nothing is drawn.
package app.painter;

public final class ImagePainter extends f1.c_2 {
    public final String name;

    public ImagePainter(String name) {
        this.name = name;
    }
}
