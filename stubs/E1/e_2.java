// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the obfuscated name E1.e_2: a item, b start,
// c end, d tag. Plain data.
package E1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(item, start, end), in the order R8 left: no tag. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
