/*
 * Coroutine body that captures two values, the settings state and offerCodeState. invoke uses v to
 * make a fresh copy bound to the given continuation, runs that copy's invokeSuspend at once with
 * Unit and returns Unit, so the body has no suspension point. The body writes null into
 * offerCodeState only while state.isRedeemingOfferCode is true.
 */
package app.settings;

import android.util.Log;

import app.font.support.DebugFlags;
import app.font.support.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clears the offer code success event when a new offer code redemption starts.
 */
public final class ResetOfferCodeSuccessFlag extends SuspendLambda implements p8.f_2 {
    public final SettingsState state;
    public final D0.j0_2 offerCodeState;

    public ResetOfferCodeSuccessFlag(SettingsState settingsState, D0.j0_2 offerCodeState, Continuation continuation) {
        super(2, continuation);
        this.state = settingsState;
        this.offerCodeState = offerCodeState;
    }

    /** p8.f_2's name for invoke: settingsEffects hands it to LaunchedEffect as a p8.f_2. */
    @Override
    public final Object g(Object coroutineScope, Object obj) {
        return invoke(coroutineScope, obj);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // v builds the copy from the captured fields and the continuation alone; the scope passed
        // as its second argument does not reach the copy.
        ResetOfferCodeSuccessFlag lambda = (ResetOfferCodeSuccessFlag) v((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new ResetOfferCodeSuccessFlag(state, offerCodeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        // When no redemption is in progress the body does nothing, and offerCodeState keeps its
        // value.
        if (state.isRedeemingOfferCode) {
            offerCodeState.setValue(null);
            if (DebugFlags.isEnabled()) {
                Log.d("Zentora", "[DEBUG] ".concat("\uD83C\uDF9F\uFE0F [SettingsScreen] New offer code redemption started, resetting success event flag"));
            }
        }
        return Unit.INSTANCE;
    }
}
