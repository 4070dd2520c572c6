// Stand-in for CameraX's TextureViewImplementation under its obfuscated name O.v_2 (a device, not rebuilt): i is
// its surface-released flag, k the pending surface-released completer.
package O;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 extends l_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public v_2(k_2 parent, Object transformation) {
        super(parent, transformation);
    }
}
