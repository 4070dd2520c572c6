// Stand-in for CameraX's ImageCaptureConfig under its obfuscated name A.a0_2: L is the capture-mode option key
// (1 minimises latency).
package A;

public final class a0_2 extends UseCaseConfig {
    public static final String L = "camerax.core.imageCapture.captureMode";

    public a0_2(r0_2 options) {
        super(options);
    }
}
