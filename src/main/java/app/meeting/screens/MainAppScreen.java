package app.meeting.screens;

/**
 * Marks the app's main screen, the one a "back to main" navigation pops back to
 * (CallbackDispatcher kind 0 keeps popping until the top screen is one).
 */
public interface MainAppScreen {
}
