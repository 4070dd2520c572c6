package update;

/**
 * The update notifier, one Koin single of the core module (app/di/ServiceDefinitions case 16). It is
 * built with no arguments and no file calls a member on it: the version check and its dialog state
 * live in app.update.AppVersionManager.
 */
public final class UpdateNotifier {
}
