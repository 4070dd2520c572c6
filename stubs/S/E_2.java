// Stand-in for androidx.collection's MutableOrderedScatterSet under its obfuscated name S.E_2 (not in the served
// collection 1.4): b the elements, c the metadata (bits 0-30 the previous index, bits 31-61 the next, Integer.MAX_VALUE
// none), e the head index. add and remove keep the links.
package S;

public final class E_2 {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int size;

    private int indexOf(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = (int) ((c[i] >>> 31) & NONE)) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        int slot = size++;
        b[slot] = element;
        c[slot] = ((long) Integer.MAX_VALUE << 31) | (tail & NONE);
        if (tail != Integer.MAX_VALUE) {
            c[tail] = (c[tail] & NONE) | ((long) slot << 31);
        } else {
            e = slot;
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int prev = (int) (c[index] & NONE);
        int next = (int) ((c[index] >>> 31) & NONE);
        if (prev != Integer.MAX_VALUE) {
            c[prev] = (c[prev] & NONE) | ((long) next << 31);
        } else {
            e = next;
        }
        if (next != Integer.MAX_VALUE) {
            c[next] = (c[next] & ~NONE) | prev;
        } else {
            tail = prev;
        }
        b[index] = null;
        return true;
    }
}
