// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name f1.a_2: the image,
// plain data.
package f1;

public final class a_2 extends c_2 {
    public final a1.f_2 a;

    public a_2(a1.f_2 image) {
        this.a = image;
    }
}
