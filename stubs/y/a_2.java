// Stand-in for CameraX's ImageProxy.PlaneProxy under its obfuscated name y.a_2: a() is getBuffer.
package y;

public interface a_2 {
    java.nio.ByteBuffer a();
}
