// Stand-in for CameraX's UseCaseConfig (a use case's options) under a plain name: the supertype of the config
// stand-ins A.s0_2 (Preview), A.Z_2 (ImageAnalysis) and A.a0_2 (ImageCapture).
package A;

public abstract class UseCaseConfig {
    public final r0_2 options;

    protected UseCaseConfig(r0_2 options) {
        this.options = options;
    }
}
