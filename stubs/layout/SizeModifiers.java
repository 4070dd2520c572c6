// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.SizeModifiers: fillMaxSize
// is the c0.o0_2 stand-in's fill element.
package layout;

public final class SizeModifiers {
    public static final androidx.compose.ui.Modifier fillMaxSize = c0.o0_2.c;

    private SizeModifiers() {
    }
}
