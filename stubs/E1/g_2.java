// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name E1.g_2: extends the made-up
// name's stand-in app.text.AnnotatedString with the ranges (span styles and string annotations) as plain data;
// b(start, end, tag) is getStringAnnotations.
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

    /**
     * getStringAnnotations(tag, start, end): the string annotations under tag whose range meets
     * start..end, as Range values (E1.e_2).
     */
    public List b(int start, int end, String tag) {
        List<e_2> found = new java.util.ArrayList<>();
        for (Object[] range : b) {
            int from = (Integer) range[1];
            int to = (Integer) range[2];
            if (tag.equals(range[3]) && from <= end && start <= to) {
                found.add(new e_2(range[0], from, to, (String) range[3]));
            }
        }
        return found;
    }
}
