// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name I1.s_2: J is the
// typeface, which never changes.
package I1;

public final class s_2 {
    public final Object J;

    public s_2(Object typeface) {
        this.J = typeface;
    }
}
