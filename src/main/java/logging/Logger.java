package logging;

/**
 * The app's logger, one Koin single of the core module (app/di/ServiceDefinitions case 10). It is
 * built with no arguments and no file calls a member on it: the app logs through android.util.Log.
 */
public final class Logger {
}
