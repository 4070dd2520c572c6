// Stand-in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures) under its obfuscated name D.d_2:
// K is the completer its resolver attached (set once).
package D;

public class d_2<V> {
    public W1.h_2<V> K;
}
