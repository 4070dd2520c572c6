// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name u1.j0_2: the locals the
// code reads (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, q LocalSoftwareKeyboardController, s LocalUriHandler,
// t LocalTextToolbar, u LocalWindowInfo, x LocalCursorBlinkEnabled). Where the real default fails until the host
// provides a value, so does this one; the window is focused, left to right, with a keyboard controller. a is
// ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in runs the content.
package u1;

import D0.k1_2;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    private static Function0<Object> notProvided(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final k1_2 h = new k1_2(notProvided("LocalDensity"));
    public static final k1_2 k = new k1_2(notProvided("LocalFontFamilyResolver"));
    public static final k1_2 n = new k1_2(() -> R1.m_2.Ltr);
    public static final k1_2 q = new k1_2(k0_2::new);
    public static final k1_2 s = new k1_2(notProvided("LocalUriHandler"));
    public static final k1_2 t = new k1_2(notProvided("LocalTextToolbar"));
    public static final k1_2 u = new k1_2(x0::new);
    public static final k1_2 x = new k1_2(() -> Boolean.TRUE);

    public static void a(t1.n0_2 owner, Q_2 uriHandler, p8.f_2 content, D0.N_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
