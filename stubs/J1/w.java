// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name J1.w: a the text, b the
// selection (packed TextRange); the static a is copy (a defaults bit keeps that value). It extends the made-up
// name's stand-in app.input.TextFieldValue. Plain data.
package J1;

import java.util.Objects;

public final class w extends app.input.TextFieldValue {
    public final E1.g_2 a;
    public final long b;

    public w(E1.g_2 text, long selection, Object composition) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }

    public static w a(w value, E1.g_2 text, long selection, int defaults) {
        return new w((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w && ((w) o).a.equals(a) && ((w) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ")";
    }
}
