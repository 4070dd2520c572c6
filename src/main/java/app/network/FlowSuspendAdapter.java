/*
 * Adapts a StateFlow into a plain Flow. Its collect wraps the downstream collector in a
 * ResultInvoker and collects the source through it. The kind field, fixed at construction, picks
 * which ResultInvoker mode is used.
 */
package app.network;

import app.meetings.ui.ResultInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSuspendAdapter implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.StateFlow source;

    public FlowSuspendAdapter(kotlinx.coroutines.flow.StateFlow producer, int kind) {
        this.kind = kind;
        this.source = producer;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind 0 selects ResultInvoker mode 4, and any other kind, not only 1, selects mode 5.
        // Both branches return the suspended marker and discard whatever source.collect returned.
        switch (this.kind) {
            case 0:
                ResultInvoker resultInvoker = new ResultInvoker(collector, 4);
                this.source.collect(resultInvoker, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ResultInvoker resultInvoker2 = new ResultInvoker(collector, 5);
                this.source.collect(resultInvoker2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
