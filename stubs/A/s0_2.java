// Stand-in for CameraX's PreviewConfig under its obfuscated name A.s0_2.
package A;

public final class s0_2 extends UseCaseConfig {
    public s0_2(r0_2 options) {
        super(options);
    }
}
