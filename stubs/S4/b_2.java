// Stand-in for Voyager's ScreenTransition transitionSpec wrapper ({ transition(this) }) under the obfuscated name
// S4.b_2 (case 11 of its merged lambdas): hands the scope on to the transition. Case 10 is the body of Voyager's
// StepDisposableEffect (DisposableEffect(items) { onDispose { ... } }): on disposal, the screens of the captured
// items that are no longer on the navigator's stack are disposed and the last event goes back to Idle.
package S4;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 transition;
    public final d3.b_2 navigator;
    public final java.util.List items;

    public b_2(int kind, kotlin.jvm.functions.Function1 transition, d3.b_2 navigator) {
        this.kind = kind;
        this.transition = transition;
        this.navigator = navigator;
        this.items = null;
    }

    public b_2(int kind, d3.b_2 navigator, java.util.List items) {
        this.kind = kind;
        this.transition = null;
        this.navigator = navigator;
        this.items = new java.util.ArrayList(items);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            return (D0.E_2) () -> {
                java.util.List current = navigator.b();
                boolean disposed = false;
                for (Object screen : items) {
                    if (!current.contains(screen)) {
                        navigator.a((b3.a_2) screen);
                        disposed = true;
                    }
                }
                if (disposed) navigator.d.P(c3.c_2.Idle);
            };
        }
        return transition.invoke(scope);
    }
}
