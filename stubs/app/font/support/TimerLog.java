// Stand-in for the ML Kit stopwatch's debug-log call under the made-up name app.font.support.TimerLog. The shrinker
// kept only the call (its message, built with Locale.US, is gone), and that log is off in release builds: it logs
// nothing.
package app.font.support;

public final class TimerLog {
    private TimerLog() {
    }

    public static void log() {
    }
}
