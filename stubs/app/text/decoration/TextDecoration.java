// Stand-in for androidx.compose.ui.text.style.TextDecoration under the made-up name
// app.text.decoration.TextDecoration: extends P1.l_2; Underline is P1.l_2.c's value.
package app.text.decoration;

public final class TextDecoration extends P1.l_2 {
    public static final TextDecoration Underline = new TextDecoration(1);

    /** the decoration bits: 1 underline, 2 line-through */
    public final int mask;

    public TextDecoration(int mask) {
        super(mask);
        this.mask = mask;
    }
}
