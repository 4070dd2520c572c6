// Stand-in for a library layout composable under the obfuscated name r6.c_2 (a modifier, a composition local and a
// content lambda; MeetingsCompositeEvent kind 22 is its restart): draws nothing and runs its content.
package r6;

public final class c_2 {
    private c_2() {
    }

    public static void a(T0.s_2 modifier, D0.A0_2 local, N0.e_2 content, D0.N_2 composer, int changed) {
        content.g(composer, 0);
    }
}
