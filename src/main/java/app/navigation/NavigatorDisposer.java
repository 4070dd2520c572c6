/*
 * Cleanup action returned by NavigatorEffect.h, with kind choosing the job. Kind 1 reverses the
 * parent registration made by NavigatorEffect kind 1, and kind 2 runs the full disposeNavigator
 * cleanup on this navigator alone.
 */
package app.navigation;

import D0.E_2;

import java.util.Collection;

public final class NavigatorDisposer implements E_2 {
    public final int kind;
    public final d3.b_2 navigator;

    public NavigatorDisposer(d3.b_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
    }

    @Override
    public final void a() {
        d3.b_2 navigator = this.navigator;
        // 0: dispose all children, 1: unregister from the parent, otherwise: dispose this navigator.
        switch (kind) {
            case 0:
                Z2.a_2 registry = navigator.h;
                // Each child is disposed together with its own descendants, but this navigator's
                // own registry h is not cleared here.
                for (d3.b_2 next : (Collection<d3.b_2>) registry.values()) {
                    NavigatorEffect.disposeRecursively(next);
                }
                return;
            case 1:
                d3.b_2 parent = navigator.c;
                // Uses the same guard as the registration in NavigatorEffect, so with no parent,
                // or a parent without a registry, nothing is removed.
                if (parent != null) {
                    Z2.a_2 siblings = parent.h;
                    if (siblings != null) {
                        siblings.J.remove(navigator.a);
                    }
                }
                return;
            default:
                NavigatorEffects.disposeNavigator(navigator);
                return;
        }
    }
}
