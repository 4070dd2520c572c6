// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation, not served) under
// the obfuscated name u0.p0_2: a is LocalTextSelectionColors, a real composition local whose default is a plain
// placeholder colour.
package u0;

public final class p0_2 {
    public static final D0.k1_2 a = new D0.k1_2(() -> new o0_2(a1.z_2.d(0xFF4286F4L)));
}
