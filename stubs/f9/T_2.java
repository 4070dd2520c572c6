// Stand-in for kotlinx.serialization's MutableSoftReference (internal cache) under its obfuscated name f9.T_2: a is
// the soft reference to the cached entry.
package f9;

import java.lang.ref.SoftReference;

public final class T_2 {
    public SoftReference<Object> a = new SoftReference<>(null);
}
