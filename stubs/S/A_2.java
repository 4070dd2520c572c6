// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name S.A_2, as the clickable node reads it:
// a the control bytes (metadata), c the values, a() clear. An empty map: one group with every slot empty.
package S;

public final class A_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
