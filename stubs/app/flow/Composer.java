// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what MutableStateFlow.asStateFlow() returns) under the
// made-up name app.flow.Composer: a read-only view of the given state flow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Composer implements StateFlow {
    private final StateFlow state;

    public Composer(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
