/*
 * A Flow that wraps each downstream collector in a MeetingCollector and hands it, with the
 * caller's continuation, to the upstream flow's a method. Stage 0 builds the MeetingCollector with
 * argument 1 and any other stage with argument 2. The result is passed on as the suspension marker
 * when the upstream call suspends and replaced by Unit otherwise.
 */
package app.summary;

import app.meetings.ui.MeetingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollector implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int stage;

    public UpstreamCollector(kotlinx.coroutines.flow.Flow flow, int i) {
        this.stage = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The stage selects which transformation the wrapping collector applies
        switch (this.stage) {
            case 0: {
                MeetingCollector collector = new MeetingCollector(flowCollector, 1);
                Object objCollect = this.upstream.a(collector, continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            }
            // Every stage other than 0, negative ones included, takes this branch.
            default: {
                MeetingCollector collector2 = new MeetingCollector(flowCollector, 2);
                Object objCollect2 = this.upstream.a(collector2, continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect2;
            }
        }
    }
}
