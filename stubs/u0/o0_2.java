// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation, not served) under
// the obfuscated name u0.o0_2: plain data, a is the handle colour (packed colour value).
package u0;

public final class o0_2 {
    public final long a;

    public o0_2(long handleColor) {
        this.a = handleColor;
    }
}
