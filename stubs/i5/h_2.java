// Stand-in for an R8-merged class whose case 13 is androidx.core's TypefaceCompatBaseImpl style extractor for
// FontInfo; the lookup using it was inlined, so callers only construct it.
package i5;

public final class h_2 {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }
}
