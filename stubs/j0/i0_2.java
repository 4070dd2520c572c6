// Stand-in for the cursor-blink effect of Compose foundation's text field (cursorAnimation.snapToVisibleAndAnimate)
// under the obfuscated name j0.i0_2: nothing is drawn here, so there is nothing to animate and it ends at once.
package j0;

public final class i0_2 implements p8.f_2 {
    private final s0.l_2 state;

    public i0_2(s0.l_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
