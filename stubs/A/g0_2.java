// Stand-in for CameraX's LensFacingCameraFilter under its obfuscated name A.g0_2: the lens facing (0 front, 1 back).
package A;

public final class g0_2 {
    public final int lensFacing;

    public g0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
