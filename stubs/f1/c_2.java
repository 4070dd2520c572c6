// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name f1.c_2: nothing is drawn.
package f1;

public abstract class c_2 implements app.paint.ImagePainter {
}
