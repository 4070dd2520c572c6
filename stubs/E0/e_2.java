// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name E0.e_2: J is its content
// array, L its size, m(index) removeAt, i() clear.
package E0;

public final class e_2 {
    public Object[] J;
    public int L;

    public e_2(Object[] content) {
        this.J = content;
        this.L = 0;
    }

    public void i() {
        java.util.Arrays.fill(J, 0, L, null);
        L = 0;
    }

    public Object m(int index) {
        Object item = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        L--;
        J[L] = null;
        return item;
    }
}
