package app.meeting.screens;

import D0.N_2;

import app.font.support.ScreenKeys;

/**
 * The screen the welcome flow and "back to main" open (pushed as MainScreen.INSTANCE). Its content is
 * MainScreenContent.
 */
public final class MainScreen implements b3.a_2 {
    public static final MainScreen INSTANCE = new MainScreen();

    @Override
    public String getKey() {
        return ScreenKeys.getScreenKey(this);
    }

    @Override
    public final void q(int changed, N_2 composer) {
        MainScreenContentKt.MainScreenContent(composer, changed & 1);
    }
}
