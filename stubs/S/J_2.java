// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name S.J_2; it hands on to a real
// MutableScatterSet. a(element) adds, c contains, l removes, b() clears; the fields a (metadata) and b (elements) are the real set's arrays, read again
// after each add (a resize replaces them).
package S;

import androidx.collection.MutableScatterSet;

public final class J_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public J_2() {
        this.real = new MutableScatterSet<>(6);
        sync();
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** clear */
    public void b() {
        real.clear();
        sync();
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.elements;
    }
}
