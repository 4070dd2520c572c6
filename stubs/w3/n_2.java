// Stand-in for coil3.request.Options under its obfuscated name w3.n_2: b the size, c the scale, d the precision
// (x3.d_2); bitmapConfig is read through w3.i.a(options). Plain data.
package w3;

public final class n_2 {
    public final Object b;
    public final Object c;
    public final x3.d_2 d;
    public final android.graphics.Bitmap.Config bitmapConfig;

    public n_2(Object size, Object scale, x3.d_2 precision, android.graphics.Bitmap.Config bitmapConfig) {
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.bitmapConfig = bitmapConfig;
    }
}
