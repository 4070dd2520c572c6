// Stand-in for CameraX's SurfaceRequest.Result under its obfuscated name y.j_2: a is the result code.
package y;

public final class j_2 {
    public final int a;

    public j_2(int resultCode) {
        this.a = resultCode;
    }
}
