// Stand-in for CameraX's ImageCapture use case under its obfuscated name y.N_2: its config. Plain data.
package y;

public final class N_2 {
    public final A.a0_2 config;

    public N_2(A.a0_2 config) {
        this.config = config;
    }
}
