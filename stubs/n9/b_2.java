// Stand-in for the image cropper's loaded image (ImgRegion) under its obfuscated name n9.b_2: a its source, b the
// ImageBitmap. Plain data.
package n9;

public final class b_2 {
    public final a_2 a;
    public final a1.f_2 b;

    public b_2(a_2 source, a1.f_2 bitmap) {
        this.a = source;
        this.b = bitmap;
    }
}
