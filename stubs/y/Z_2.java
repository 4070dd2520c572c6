// Stand-in for CameraX's Preview use case under its obfuscated name y.Z_2: p is the executor the surface provider
// is called on (w the default, the main thread), C(provider) setSurfaceProvider. No frames are produced here.
package y;

public final class Z_2 {
    public static final java.util.concurrent.Executor w = Runnable::run;

    public final A.s0_2 config;
    public java.util.concurrent.Executor p;
    public Object surfaceProvider;

    public Z_2(A.s0_2 config) {
        this.config = config;
    }

    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
