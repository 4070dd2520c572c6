// Stand-in for the Flow that kotlinx.coroutines.flow.onEach(flow, action) returns, under its obfuscated name
// s0.SegmentRepository: collecting it runs action on each value of flow (action is a plain Function1 here).
package s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SegmentRepository implements Flow {
    private final Flow delegate;

    public SegmentRepository(Flow flow, kotlin.jvm.functions.Function1 action) {
        this.delegate = FlowKt.onEach(flow, (value, continuation) -> {
            action.invoke(value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
