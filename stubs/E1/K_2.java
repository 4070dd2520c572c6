// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name E1.K_2: plain data (nothing is
// laid out here, so nothing is read from it).
package E1;

public final class K_2 {
    /** The MultiParagraph: d(offset) is getBoundingBox, an empty rect at the origin since nothing is laid out. */
    public final Paragraphs b = new Paragraphs();

    public static final class Paragraphs {
        public Z0.b_2 d(int offset) {
            return new Z0.b_2(0f, 0f, 0f, 0f);
        }
    }

    /** getCursorRect(offset): nothing is laid out here, so the cursor sits at the origin with no size. */
    public Z0.b_2 c(int offset) {
        return new Z0.b_2(0f, 0f, 0f, 0f);
    }
}
