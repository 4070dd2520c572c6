// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its obfuscated name j0.k0_2: b is
// computeSizeForDefaultText(style, density, fontFamilyResolver), the packed IntSize of one line of default text.
// No text is laid out here, so the size is 0 by 0.
package j0;

public final class k0_2 {
    private k0_2() {
    }

    public static long b(E1.N_2 style, R1.c_2 density, I1.d_2 fontFamilyResolver) {
        return 0L;
    }
}
