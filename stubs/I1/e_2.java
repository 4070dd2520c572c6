// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name I1.e_2: a resolves a
// typeface request to its result, whose J is the typeface.
package I1;

public interface e_2 {
    Result a(r_2 request);

    /** TypefaceResult: J is the resolved typeface. */
    final class Result {
        public final Object J;

        public Result(Object typeface) {
            this.J = typeface;
        }
    }
}
