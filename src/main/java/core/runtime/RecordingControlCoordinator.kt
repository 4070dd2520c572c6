package core.runtime

/**
 * The pause, resume and stop controls of a recording session: the state source, the event
 * dispatch and the effect launcher the buttons use; resume, pause and stop, each with the handler
 * its failure goes to; and the reader and setter of the stop-in-progress flag.
 */
class RecordingControlCoordinator(
    @JvmField val session: Any?,
    @JvmField val dispatcher: Any?,
    @JvmField val settings: Any?,
    @JvmField val booleanCoroutine: suspend (Boolean) -> Any?,
    @JvmField val callbackDispatcher: (Exception) -> Any?,
    @JvmField val pollCoroutine: suspend () -> Any?,
    @JvmField val errorHandler: suspend (Exception) -> Any?,
    @JvmField val stopEngine: suspend () -> Any?,
    @JvmField val wakeErrorHandler: suspend (Exception) -> Any?,
    @JvmField val stateAccessor: Any?,
    @JvmField val stateUpdate: (Boolean) -> Any?,
)
