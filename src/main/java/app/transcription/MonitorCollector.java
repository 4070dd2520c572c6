/*
 * Runs one collection as a hand-written suspend state machine: g builds a fresh instance through v
 * and starts x, which collects flow and writes each value into target. label records whether
 * collection has begun, so a resume after suspension finishes instead of collecting again.
 */
package app.transcription;

import app.font.support.I2_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The coroutine of one session collector: it collects its flow into the monitor's slot until it
 * is cancelled (a new socket replaces it).
 */
abstract class MonitorCollector extends h8.i implements p8.f_2 {
    public final Flow flow;
    public final MutableStateFlow target;
    public int label;

    MonitorCollector(Flow flow, MutableStateFlow target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each subclass implements v by rebuilding itself with the same flow and monitor; the
        // scope goes in as v's value argument.
        MonitorCollector coroutine = (MonitorCollector) v((kotlin.coroutines.Continuation) completion, scope);
        return coroutine.x(b8.z_2.a);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            I2_2.b(result);
            // label is set before collect, so if collect suspends, the resumed call takes the
            // label 1 branch and ends.
            label = 1;
            // Each emitted value replaces the slot's value, so the slot holds only the latest one.
            // A MutableStateFlow does not re-emit a value equal to its current one.
            FlowCollector collector = (value, continuation) -> {
                target.setValue(value);
                return b8.z_2.a;
            };
            // A suspended collect passes the marker up; otherwise collection has already ended and
            // x falls through to its return.
            if (flow.collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            I2_2.b(result);
        } else {
            // Only 0 and 1 are ever set as labels here, so any other value is refused.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.z_2.a;
    }
}
