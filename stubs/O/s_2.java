// Stand-in for CameraX's SurfaceViewImplementation under its obfuscated name O.s_2 (a device, not rebuilt).
package O;

public final class s_2 extends l_2 {
    public s_2(k_2 parent, Object transformation) {
        super(parent, transformation);
    }
}
