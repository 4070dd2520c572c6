package app.transcription;

import app.eventbus.SessionManager;
import app.eventbus.ShowPaymentDialog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The block DebugActionRunner kind 14 launches when the user clicks "Upgrade Now" on the time
 * warning: it asks the payment dialog host, over the app's event bus, to open the subscription
 * dialog. It captures nothing; the first constructor argument is the lambda's arity.
 */
public final class TimeWarningEmitter extends SuspendLambda implements Function1<Object, Object> {

    public TimeWarningEmitter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TimeWarningEmitter) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TimeWarningEmitter(1, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The request's entry (where it came from, for analytics) is not in the tree: left empty.
        SessionManager.post(new ShowPaymentDialog("subscription", ""));
        return Unit.INSTANCE;
    }
}
