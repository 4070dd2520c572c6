package app.font.support;

/**
 * SafeAreaBox under its obfuscated name: a box over the given modifier whose content runs in its BoxScope
 * (the screen's safe area is the whole window here, so no inset is added). Flags: modifier slot 6, content
 * slot 48.
 */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(T0.s_2 modifier, p8.g_2 content, D0.N_2 composer, int changed, int defaults) {
        composer.a0(-1160455235);
        // Nothing is laid out here, so the box adds no node: its content runs in the box scope.
        content.f(c0.t_2.a, composer, (changed >> 3 & 14) | 6);
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.f_2) (c, flags) -> {
                a(modifier, content, (D0.N_2) c, D0.t_2.G(changed | 1), defaults);
                return b8.z_2.a;
            };
        }
    }
}
