// Stand-in for Compose foundation's text context-menu composable under the obfuscated name o0.k_2 (Compose
// foundation, not served): c(state, manager, onDismiss) draws nothing, like every toolkit stand-in without content.
package o0;

public final class k_2 {
    public static void c(m0.g_2 state, q0.e_2 manager, p8.a_2 onDismiss, D0.N_2 composer, int changed) {
    }
}
