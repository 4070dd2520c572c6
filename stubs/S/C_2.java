// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name S.C_2; it hands on to a real one (a clear, d findKeyIndex, c the values, g set).
package S;

public final class C_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>(6);

    public void a() {
        real.clear();
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public int[] getC() {
        return real.values;
    }

    public void g(int value, Object key) {
        real.set(key, value);
    }
}
