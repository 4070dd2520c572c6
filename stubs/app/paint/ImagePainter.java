// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name app.paint.ImagePainter: the
// supertype of the f1.c_2 stand-in.
package app.paint;

public interface ImagePainter {
}
