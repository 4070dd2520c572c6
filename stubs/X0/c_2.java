// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name X0.c_2: J the cache parameters (d()
// the size, the layout direction), a(block) onDrawBehind. Nothing is drawn, so nothing builds this.
package X0;

public abstract class c_2 implements c1.d_2 {
    public Params J;

    public abstract Object a(A1.i block);

    /** androidx.compose.ui.draw.BuildDrawCacheParams: d() is the size (packed). */
    public interface Params {
        long d();

        Object getLayoutDirection();
    }
}
