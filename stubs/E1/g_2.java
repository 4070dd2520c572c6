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
    /** getStringAnnotations(tag, start, end): the string annotations with the tag whose range meets [start, end]. */
    public List<e_2> b(int start, int end, String tag) {
        List<e_2> found = new java.util.ArrayList<>();
        for (Object[] range : b) {
            int s = (Integer) range[1];
            int e = (Integer) range[2];
            if (range[0] instanceof String && tag.equals(range[3]) && intersect(start, end, s, e)) {
                found.add(new e_2(range[0], s, e, (String) range[3]));
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }
}
