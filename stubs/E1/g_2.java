// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name E1.g_2: extends the made-up
// name's stand-in app.text.AnnotatedString with the ranges (span styles and string annotations) as plain data.
package E1;

import java.util.List;

public class g_2 extends app.text.AnnotatedString {
    /** Each range: {item, start, end, tag}. */
    public final List<Object[]> b;
    /** The text (K) and the annotation ranges (J), as the text saver reads them. */
    public final String K;
    public final List J;

    public g_2(String text, List<Object[]> ranges) {
        super(text);
        this.b = ranges;
        this.K = text;
        this.J = ranges;
    }
}
