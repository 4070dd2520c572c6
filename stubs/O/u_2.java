// Stand-in for CameraX's TextureViewImpl surface callback under its obfuscated name O.u_2: a is the TextureViewImpl,
// whose j is the surface texture it still holds (a device, not rebuilt).
package O;

public final class u_2 {
    public static final class Impl {
        public Object j;
    }

    public final Impl a;

    public u_2(Impl owner) {
        this.a = owner;
    }
}
