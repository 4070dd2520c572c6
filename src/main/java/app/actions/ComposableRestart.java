package app.actions;

import D0.N_2;

/**
 * The restart block of a Voyager screen's Content: when the runtime recomposes the screen's scope it
 * runs the screen's q again with the changed flags it had, marked as forced. tag names the screen
 * (17 HomeScreenComposable, 18 OnboardingComposable, 19 NavigationComposable, 20 ListComposable,
 * 21 DialogComposable).
 */
public final class ComposableRestart implements p8.f_2 {
    public final int changed;
    public final int tag;
    public final b3.a_2 screen;

    public ComposableRestart(int changed, int tag, b3.a_2 screen) {
        this.changed = changed;
        this.tag = tag;
        this.screen = screen;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        screen.q(D0.t_2.G(changed | 1), (N_2) composer);
        return b8.z_2.a;
    }
}
