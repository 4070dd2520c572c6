// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name S.I_2; it hands on to a real
// MutableScatterMap (g is get).
package S;

import androidx.collection.MutableScatterMap;

public final class I_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return real.get(key);
    }
}
