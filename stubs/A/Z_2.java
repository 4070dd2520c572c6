// Stand-in for CameraX's ImageAnalysisConfig under its obfuscated name A.Z_2: K is the backpressure-strategy option
// key (0 keeps only the latest frame).
package A;

public final class Z_2 extends UseCaseConfig {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";

    public Z_2(r0_2 options) {
        super(options);
    }
}
