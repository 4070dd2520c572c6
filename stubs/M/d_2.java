// Stand-in for CameraX's use-case builders (kind 4 ImageAnalysis.Builder, 5 ImageCapture.Builder, 6 Preview.Builder)
// under the obfuscated name M.d_2: b is the options bundle, c() builds the ImageCapture.
package M;

public final class d_2 {
    public final int kind;
    public final A.r0_2 b = new A.r0_2();

    public d_2(int kind) {
        this.kind = kind;
    }

    public y.N_2 c() {
        return new y.N_2(new A.a0_2(A.r0_2.b(b)));
    }
}
