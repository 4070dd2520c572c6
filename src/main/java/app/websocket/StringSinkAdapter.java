/*
 * Routes each incoming text value to one of two suspending consumers held by a
 * WebSocketDependencies. Kind 0 goes to the text handler's handleMeetingStarted, and every other
 * kind goes to the shared message flow.
 */
package app.websocket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/** Forwards incoming text messages to the text handler or to the message channel. */
public final class StringSinkAdapter implements FlowCollector
{
    public final int kind;
    public final WebSocketDependencies $tmp0;

    public StringSinkAdapter(WebSocketDependencies $tmp0, int kind) {
        this.kind = kind;
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object emit(Object value, Continuation continuation)
        {
        switch(this.kind) {
            case 0:
            {
                String text = (String) value;
                Object result = this.$tmp0.textHandler.handleMeetingStarted(text, continuation);
                // If the consumer suspended, its marker is returned so the caller suspends too.
                // Otherwise the consumer's result is discarded and Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default:
            {
                String text = (String) value;
                Object result = this.$tmp0.messageChannel.emit(text, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
