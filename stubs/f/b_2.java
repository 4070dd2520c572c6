// Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name f.b_2: plain data.
package f;

public final class b_2 {
    public final Object a;
    public final g.e_2 b;

    public b_2(Object callback, g.e_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
