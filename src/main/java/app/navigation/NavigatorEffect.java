/*
 * Effect objects created by NavigatorEffects for one navigator: h does the setup for its kind and
 * returns the matching NavigatorDisposer. Kind 0 sets nothing up and later disposes all children,
 * kind 1 puts the navigator into its parent's registry under key a, and any other kind only yields
 * disposal of the navigator itself.
 */
package app.navigation;

import java.util.Collection;

import q8.l_2;

public final class NavigatorEffect extends l_2 implements p8.d_2 {
    public final int kind;
    public final d3.b_2 navigator;

    public NavigatorEffect(d3.b_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Depth-first: a navigator is disposed before its children, and h is cleared only after the
     * loop so the registry is not changed while its values are walked. For A with child B holding
     * C, disposal runs A, B, C, then C's, B's and A's registries are cleared.
     */
    public static final void disposeRecursively(d3.b_2 navigator) {
        NavigatorEffects.disposeNavigator(navigator);
        Z2.a_2 registry = navigator.h;
        for (d3.b_2 entry : (Collection<d3.b_2>) registry.values()) {
            disposeRecursively(entry);
        }
        registry.clear();
    }

    @Override
    public final Object h(Object obj) {
        d3.b_2 navigator = this.navigator;
        switch (kind) {
            case 0:
                return new NavigatorDisposer(navigator, 0);
            case 1:
                // Register this navigator with its parent under its key.
                d3.b_2 parent = navigator.c;
                if (parent != null) {
                    Z2.a_2 registry = parent.h;
                    if (registry != null) {
                        registry.J.put(navigator.a, navigator);
                    }
                }
                return new NavigatorDisposer(navigator, 1);
            default:
                return new NavigatorDisposer(navigator, 2);
        }
    }
}
