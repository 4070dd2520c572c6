package share

/**
 * How a share through the system chooser ended ([ShareWithTimeout]): a target was chosen, the chooser was
 * closed without one, or no answer came within five minutes.
 */
sealed interface ShareResult

object ShareCompleted : ShareResult

object ShareDismissed : ShareResult

object ShareTimeout : ShareResult
