// Stand-in for CameraX's ListFuture (androidx.camera.core.impl.utils.futures) under its obfuscated name D.m_2:
// O is the completer its resolver attached (set once).
package D;

public class m_2<V> {
    public W1.h_2<V> O;
}
