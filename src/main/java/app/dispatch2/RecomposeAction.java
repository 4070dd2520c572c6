package app.dispatch2;

import D0.N_2;

/**
 * The restart block of a Voyager screen's Content: when the runtime recomposes the screen's scope it
 * runs the screen's q again with the changed flags it had, marked as forced. kind names the screen
 * (14 SettingsScreen, 15 ContactScreen, 16 LoginStatusScreen, 17 HomeScreenComposable, 18 OnboardingComposable,
 * 19 NavigationComposable, 20 ListComposable, 21 DialogComposable, 22 SummaryScreen, 23 MeetingDetailScreen,
 * 24 PageLayoutScreen, 25 SummaryTemplateScreen, 26 TranscriptionDetailScreen, 29 WebViewScreen).
 */
public final class RecomposeAction implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final b3.a_2 screen;

    public RecomposeAction(int changed, int kind, b3.a_2 screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        screen.q(D0.t_2.G(changed | 1), (N_2) composer);
        return b8.z_2.a;
    }
}
