// Stand-in for Voyager's Navigator.kt top level under the obfuscated name d3.g_2: a = LocalNavigator,
// c(local, composer) = currentOrThrow. Navigator(screen, ...) is the root composable: it remembers a navigator
// with that first screen, provides it as LocalNavigator and composes the screen on top of the back stack, keyed by
// the screen's key; a change of the back stack recomposes it.
package d3;

import D0.D0_2;
import D0.N_2;
import kotlin.Unit;

public final class g_2 {
    public static final D0.k1_2 a = new D0.k1_2(() -> null);

    private g_2() {
    }

    public static Object c(D0.y_2 local, N_2 composer) {
        Object value = composer.k(local);
        if (value == null) throw new IllegalStateException("CompositionLocal is null");
        return value;
    }

    public static void Navigator(b3.a_2 screen, N_2 composer, int changed) {
        Navigator(screen, null, composer, changed);
    }

    /** Navigator(screen) { navigator -> content }: content(navigator, composer, flags) in place of CurrentScreen(). */
    public static void Navigator(b3.a_2 screen, p8.g_2 content, N_2 composer, int changed) {
        composer.a0(-1_482_093_414);
        Object remembered = composer.M();
        if (remembered == D0.n_2.a) {
            remembered = new b_2(java.util.List.of(screen), "navigator", null);
            composer.j0(remembered);
        }
        b_2 navigator = (b_2) remembered;
        D0.t_2.a(a.a(navigator), (p8.f_2) (c, flags) -> {
            if (content != null) {
                content.f(navigator, c, 0);
            } else {
                CurrentScreen((N_2) c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.f_2) (c, flags) -> {
                Navigator(screen, content, (N_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** CurrentScreen(): the screen on top, in a group keyed by its key. */
    public static void CurrentScreen(N_2 composer) {
        b_2 navigator = (b_2) c(a, composer);
        b3.a_2 screen = (b3.a_2) navigator.f.getValue();
        composer.W(-1_052_418_337, screen.getKey());
        screen.q(0, composer);
        composer.q(false);
    }
}
