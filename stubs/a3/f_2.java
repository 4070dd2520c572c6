// Stand-in for the restart lambda of Voyager's ScreenTransition (case 1 of the a3.f_2 merged lambdas) under its
// obfuscated name: recomposes app.font.support.NavigatorContent (the app's copy of ScreenTransition) with the same
// arguments.
package a3;

import kotlin.Unit;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final U.f_2 transition;
    public final p8.h_2 content;
    public final d3.b_2 navigator;
    public final T0.s_2 modifier;

    public f_2(int changed, int kind, U.f_2 transition, p8.h_2 content, d3.b_2 navigator, T0.s_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.transition = transition;
        this.content = content;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.font.support.NavigatorContent.NavigatorContent(navigator, transition, modifier, content, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
