// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under its obfuscated name f2.f_2: a the typeface,
// b the status (0 loaded).
package f2;

public final class f_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public f_2(android.graphics.Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
