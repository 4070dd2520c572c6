// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name S.J_2; it hands on to a real
// MutableScatterSet. a(element) adds, b() clears, c(element) is contains, l(element) removes; the fields a (metadata)
// and b (elements) are the real set's arrays, read again after each change (a resize replaces them).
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

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.elements;
    }
}
