// Stand-in for androidx.compose.ui.text.style.TextDecoration under the made-up name app.textstyle.TextDecoration:
// extends the P1.l_2 stand-in (mask 1 is Underline).
package app.textstyle;

public final class TextDecoration extends P1.l_2 {
    public static final TextDecoration Underline = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
