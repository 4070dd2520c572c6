// Stand-in for the restart lambdas of Voyager's navigator disposable effects (NavigatorDisposable.kt) under the
// obfuscated name d3.e_2: kind 2 NavigatorDisposableEffect, 3 ChildrenNavigationDisposableEffect, 4 StepDisposableEffect,
// whose bodies are the app's copies in app.navigation.NavigatorEffects; each runs again with the same navigator.
package d3;

import kotlin.Unit;

public final class e_2 implements p8.f_2 {
    public final b_2 navigator;
    public final int changed;
    public final int kind;

    public e_2(b_2 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        int flags = D0.t_2.G(changed | 1);
        switch (kind) {
            case 2:
                app.navigation.NavigatorEffects.observeNavigator(navigator, (D0.N_2) composer, flags);
                break;
            case 3:
                app.navigation.NavigatorEffects.observeHost(navigator, (D0.N_2) composer, flags);
                break;
            default:
                app.navigation.NavigatorEffects.observeBackStack(navigator, (D0.N_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
