package app.summary2

/** Where the summary helpers hand their store messages: the executor's message dispatch. */
fun interface MessageSink {
    fun dispatch(message: Any)
}
