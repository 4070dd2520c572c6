// Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxSize modifier under the made-up name
// app.ui.box.LocalsHolder.density: points at c0.o0_2.c.
package app.ui.box;

public final class LocalsHolder {
    public static final c0.B_2 density = c0.o0_2.c;

    private LocalsHolder() {
    }
}
