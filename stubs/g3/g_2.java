// Stand-in for the restart lambdas of Voyager's SlideTransition under the obfuscated name g3.g_2: kind 0 recomposes
// app.font.support.AnimatedNavigatorHost.AnimatedNavigatorHost, kind 1 its animatedNavigatorContent (the app's
// copies of SlideTransition), with the same arguments.
package g3;

import kotlin.Unit;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final d3.b_2 navigator;
    public final T0.s_2 modifier;
    public final f_2 orientation;
    public final V.B_2 animationSpec;
    public final p8.h_2 content;
    public final int changed;
    public final int kind;

    public g_2(d3.b_2 navigator, T0.s_2 modifier, f_2 orientation, V.B_2 animationSpec, p8.h_2 content, int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = D0.t_2.G(changed | 1);
        if (kind == 0) {
            app.font.support.AnimatedNavigatorHost.AnimatedNavigatorHost(navigator, modifier, orientation, animationSpec, content, (D0.N_2) composer, flags);
        } else {
            app.font.support.AnimatedNavigatorHost.animatedNavigatorContent(navigator, modifier, orientation, animationSpec, content, (D0.N_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
