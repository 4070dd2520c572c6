// Stand-in for the AnimatedContent body of Voyager's ScreenTransition under the obfuscated name U0.b_2: composes
// the screen's content (scope, screen, composer, changed) for the target screen.
package U0;

public final class b_2 implements kotlin.jvm.functions.Function4 {
    public final d3.b_2 navigator;
    public final D0.j0_2 screenCandidatesToDispose;
    public final kotlin.jvm.functions.Function4 content;

    public b_2(d3.b_2 navigator, D0.j0_2 screenCandidatesToDispose, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.screenCandidatesToDispose = screenCandidatesToDispose;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object screen, Object composer, Object changed) {
        return content.invoke(scope, screen, composer, ((Integer) changed) & 126);
    }
}
