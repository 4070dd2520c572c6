/*
 * Runs when the server reports 'stopped': it writes a debug log, then calls the handler's
 * analyticsTracker. The extra constructor accepts a completion and ignores it, and g starts invoke
 * as a coroutine on the continuation passed as p2.
 */
package app.websocket

import android.util.Log
import app.font.support.DebugFlags
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private const val TAG = "Scribo"

/**
 * Disconnects the WebSocket after the server reports 'stopped'
 */
internal class DisconnectOnStop(private val handler: MeetingEventHandler) : p8.f_2 {
    // Java launches it as a suspend lambda (handler, completion).
    constructor(handler: MeetingEventHandler, completion: kotlin.coroutines.Continuation<*>?) : this(handler)

    override fun g(p1: Any?, p2: Any?): Any? {
        // p1 is ignored; the call returns invoke's result directly, or the suspension marker if
        // invoke suspends.
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        if (DebugFlags.isEnabled()) Log.d(TAG, "[DEBUG] 🔌 [WebSocket] Server sent 'stopped', disconnecting WebSocket")
        handler.analyticsTracker()
    }
}
