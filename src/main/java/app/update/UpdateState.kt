package app.update

/**
 * Outcome of the app version check (see VersionCheckAction): up to date, an update to offer or force
 * ([UpdateRequired]), or a failed check ([ErrorState]).
 */
abstract class UpdateState {
    object UpToDate : UpdateState()
}
