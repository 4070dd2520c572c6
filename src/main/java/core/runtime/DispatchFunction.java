/*
 * Function reference on the receiver held in J. Its two-argument invoke does one of two things by
 * mode and returns Unit in both.
 */
package core.runtime;

import D0.N_2;

import G8.D_2;

import R1.q_2;

import Z.S0_2;
import Z.V0_2;

import kotlin.Unit;

public final class DispatchFunction extends q8.a_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;

    /**
     * Passes its arguments to q8.a_2 in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override // p8.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                ((e_2) this.J).b(((Number) second).intValue(), (N_2) first);
                return Unit.INSTANCE;
            default:
                // Other modes read the long a from the first argument and launch S0_2 with the
                // handle and that value on the handle's u0.c().
                long packedValue = ((q_2) first).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                V0_2 databaseHandle = (V0_2) this.J;
                D_2.y(databaseHandle.u0.c(), null, null, new S0_2(databaseHandle, packedValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
