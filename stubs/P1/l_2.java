// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name P1.l_2: c is Underline.
package P1;

public class l_2 {
    public static final l_2 c = new l_2(1);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Any mask other than 0 or 1 prints as its number here, unlike Compose, which prints the
        // decoration names, such as LineThrough.
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : "TextDecoration[" + a + "]";
    }
}
