// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a drawable by name) under the made-up name
// app.icons.VectorImage: extends the f1.c_2 painter stand-in; the name, nothing is drawn.
package app.icons;

public final class VectorImage extends f1.c_2 {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
