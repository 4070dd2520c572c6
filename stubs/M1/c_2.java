// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name M1.c_2: N is
// its font family resolver, S the newest typeface tracker.
package M1;

public final class c_2 {
    public final Object N;
    public p7.c_2 S;

    public c_2(Object fontFamilyResolver) {
        this.N = fontFamilyResolver;
    }
}
