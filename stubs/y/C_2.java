// Stand-in for CameraX's ImageAnalysis use case under its obfuscated name y.C_2: p is the analysis lock, o the
// frame dispatcher (y.F_2), q the user's analyzer, m() notifies that an analyzer is set (nothing to do here).
package y;

public final class C_2 {
    public final A.Z_2 config;
    public final Object p = new Object();
    public final F_2 o = new F_2();
    public Object q;

    public C_2(A.Z_2 config) {
        this.config = config;
    }

    public void m() {
    }
}
