// Stand-in for CameraX's ImageOutputConfig.validateConfig under its obfuscated name A.c0_2.s: the stand-in configs
// set no target resolution or aspect ratio, so there is nothing that could conflict.
package A;

public final class c0_2 {
    private c0_2() {
    }

    public static void s(UseCaseConfig config) {
    }
}
