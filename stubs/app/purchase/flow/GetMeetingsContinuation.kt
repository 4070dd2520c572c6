// Stand-in for androidx.compose.foundation.MagnifierNode under the made-up name app.purchase.flow.GetMeetingsContinuation,
// only the two members its draw loop (GetMeetingContinuation, the coroutine onAttach starts) reads: signals is its
// drawSignalChannel (u = receive), listener its platform magnifier (notifyChanged = updateContent). Nothing here
// attaches a node, so both stay null.
package app.purchase.flow

import kotlinx.coroutines.channels.Channel

class GetMeetingsContinuation {
    @JvmField var signals: DrawSignals? = null
    @JvmField var listener: Magnifier? = null

    /** The node's draw signal channel; u is receive. */
    class DrawSignals(private val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
        suspend fun u() = channel.receive()
    }

    /** The platform magnifier; notifyChanged is updateContent. */
    interface Magnifier {
        fun notifyChanged()
    }
}
