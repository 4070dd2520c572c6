// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (Compose foundation internal)
// under its obfuscated name u0.T_2: built from the value, the offset mapping, the layout and the state; f the
// selection (packed TextRange) and g the text after the command ran.
package u0;

public class T_2 {
    public long f;
    public E1.g_2 g;

    public T_2(J1.w value, Object offsetMapping, Object layout, n0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }

    // The word and line offsets come from the layout (b next word, c previous word, d line end, e line start);
    // nothing is laid out here, so, as with no layout result, there is none.
    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
