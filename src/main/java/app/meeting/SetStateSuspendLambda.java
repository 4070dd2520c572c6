/*
 * Writes a captured string into a captured D0.j0_2 state when run as a coroutine body. g builds a
 * fresh copy through v with the given continuation and scope, then runs x on that copy. x passes
 * its input to I2_2.b before setting the state to title. x returns b8.z_2.a directly and never
 * returns the suspended marker it reads.
 */
package app.meeting;

import app.font.support.I2_2;

public final class SetStateSuspendLambda extends h8.i implements p8.f_2 {
    public final D0.j0_2 state;
    public final String title;

    public SetStateSuspendLambda(String str, D0.j0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b8.z_2 unit = b8.z_2.a;
        ((SetStateSuspendLambda) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies share the same title and state, so every run writes into one state object.
        return new SetStateSuspendLambda(this.title, this.state, continuation);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        // Overwrites any earlier value, so running twice leaves the same title in place.
        this.state.setValue(this.title);
        return b8.z_2.a;
    }
}
