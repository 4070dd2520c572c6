package app.transcript

/**
 * The lazy message TranscriptTask.notifyStateChanged hands to its logger (the debug-log callback,
 * DispatchLambda kind 16, which builds it only when debug logging is on): the channel and both
 * states.
 */
class StateChangeMessage(
    private val channelName: String,
    private val oldState: Any?,
    private val newState: Any?
) : functions.Action {
    override fun invoke(): Any? = "$channelName: $oldState -> $newState"
}
