// Stand-in for CameraX's CameraSelector under its obfuscated name y.p_2: the camera filters (A.g0_2 lens facing).
// Plain data.
package y;

public final class p_2 {
    public final java.util.LinkedHashSet filters;

    public p_2(java.util.LinkedHashSet filters) {
        this.filters = filters;
    }
}
