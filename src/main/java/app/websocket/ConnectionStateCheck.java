/*
 * Suspend predicate over connection states. invoke takes a ConnectionState and a continuation, v
 * copies the state into a fresh instance's L$0, and invokeSuspend returns whether that state is
 * CONNECTED.
 */
package app.websocket;

import app.websocket2.ConnectionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.font.support.I2_2;

public final class ConnectionStateCheck extends SuspendLambda implements Function2 {
    public Object L$0;

    public ConnectionStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionState connectionState = (ConnectionState) obj;
        // Each call builds a new instance through v, so the state captured in L$0 is never shared
        // between evaluations.
        return ((ConnectionStateCheck) v((Continuation) obj2, connectionState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ConnectionStateCheck connectionStateCheck = new ConnectionStateCheck(2, continuation);
        connectionStateCheck.L$0 = obj;
        return connectionStateCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectionState connectionState = (ConnectionState) this.L$0;
        I2_2.b(obj);
        // Returns a boxed Boolean. Every other state, including null, yields false.
        return connectionState == ConnectionState.CONNECTED;
    }
}
