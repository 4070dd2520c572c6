// Stand-in for Voyager's ScreenTransition transitionSpec wrapper ({ transition(this) }) under the obfuscated name
// S4.b_2 (case 11 of its merged lambdas): hands the scope on to the transition.
package S4;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 transition;
    public final d3.b_2 navigator;

    public b_2(int kind, kotlin.jvm.functions.Function1 transition, d3.b_2 navigator) {
        this.kind = kind;
        this.transition = transition;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        return transition.invoke(scope);
    }
}
