// Stand-in for Tink's PrimitiveRegistry.Builder under its obfuscated name Q5.n_2: a the constructors, b the wrappers.
package Q5;

import java.util.HashMap;

public final class n_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
    public final HashMap<Object, Object> b = new HashMap<>();
}
