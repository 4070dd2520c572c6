// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a cached icon field's type, under the made-up name
// app.graphics.ImageVectorHolder: it holds the g1.f_2 vector.
package app.graphics;

public final class ImageVectorHolder {
    public final g1.f_2 vector;

    public ImageVectorHolder(g1.f_2 vector) {
        this.vector = vector;
    }
}
