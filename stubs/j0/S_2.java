// Stand-in for androidx.compose.foundation.text.selection's handle composables (Compose foundation internal) under its
// obfuscated name j0.S_2: i the selection handles, j the cursor handle. Nothing is drawn.
package j0;

public final class S_2 {
    private S_2() {
    }

    public static void i(u0.f0_2 manager, boolean show, D0.N_2 composer, int changed) {
    }

    public static void j(u0.f0_2 manager, D0.N_2 composer, int changed) {
    }
}
