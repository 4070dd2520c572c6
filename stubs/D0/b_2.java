// Stand-in for the draw block of a text selection handle (Compose foundation, not served) under the obfuscated name
// D0.b_2: it holds its kind and colour and draws nothing, like every toolkit stand-in.
package D0;

public final class b_2 implements p8.d_2 {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return b8.z_2.a;
    }
}
