/*
 * Static helpers that run a navigator's effects during composition. observeNavigator and
 * observeHost pass NavigatorEffect instances to a3.d_2.a, and observeBackStack passes the current
 * back stack to t_2.d. disposeNavigator is the shared cleanup reached from NavigatorDisposer and
 * NavigatorEffect.disposeRecursively.
 */
package app.navigation;

import D0.D0_2;
import D0.N_2;
import D0.t_2;

import c8.D_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NavigatorEffects {
    /**
     * Set of the two back-stack operations Pop and Replace, built once from D_2.c.
     */
    public static final Set backStackOps = D_2.c(new c3.c_2[]{c3.c_2.Pop, c3.c_2.Replace});

    /**
     * Cleanup runs in this order: every route from b() is passed to a(), the navigator's entry
     * under key a is removed from the shared store f3.a_2.a, and then Idle is sent to the events
     * object d.
     */
    public static final void disposeNavigator(d3.b_2 entry) {
        for (b3.a_2 route : (List<b3.a_2>) entry.b()) {
            entry.a(route);
        }
        Z2.a_2 store = f3.a_2.a;
        Z2.a_2 registry = (Z2.a_2) store.J.remove(entry.a);
        if (registry != null) {
            Iterator iterator = registry.entrySet().iterator();
            if (iterator.hasNext()) {
                // Any remaining entry fails the value cast.
                ((Map.Entry) iterator.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }
        A.f_2 events = entry.d;
        events.P(c3.c_2.Idle);
    }

    public static final void observeNavigator(final d3.b_2 navigator, N_2 composer, final int flags) {
        // Restartable group; the scope re-runs this call with the same arguments.
        composer.a0(1888863985);
        a3.d_2.a(navigator, new NavigatorEffect(navigator, 0), composer);
        a3.d_2.a(navigator, new NavigatorEffect(navigator, 1), composer);
        D0_2 scopeUpdateScope = composer.s();
        // s() may return null, and then no re-run callback is stored.
        if (scopeUpdateScope != null) {
            // Each observe method stores a d3.e_2 with the same navigator and flags and its own
            // third argument: 2 here, 3 in observeHost, 4 in observeBackStack.
            scopeUpdateScope.d = new d3.e_2(navigator, flags, 2);
        }
    }

    public static final void observeHost(final d3.b_2 navigator, N_2 composer, final int flags) {
        composer.a0(-514805831);
        a3.d_2.a(navigator, new NavigatorEffect(navigator, 2), composer);
        D0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d3.e_2(navigator, flags, 3);
        }
    }

    public static final void observeBackStack(final d3.b_2 navigator, N_2 composer, int flags) {
        composer.a0(628249098);
        // The list is read once, and the same instance goes both to t_2.d and into the S4.b_2
        // built with the navigator.
        List items = navigator.b();
        t_2.d(items, new S4.b_2(10, navigator, items), composer);
        D0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d3.e_2(navigator, flags, 4);
        }
    }

}
