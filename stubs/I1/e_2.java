// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name I1.e_2: a resolves a
// typeface request to its result, whose J is the typeface; b is resolve(family, weight, style, synthesis).
package I1;

public interface e_2 {
    Result a(r_2 request);

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the request built from them, resolved by a. */
    default Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new r_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** TypefaceResult: J is the resolved typeface. */
    final class Result {
        public final Object J;

        public Result(Object typeface) {
            this.J = typeface;
        }
    }
}
