/*
 * A coroutine body that sends LoadMoreEvent to the screen store and then calls
 * SharedStateManager.markRefreshCompleted when refreshRequested holds true; when it holds false it
 * does nothing. Each invoke builds a fresh instance through v with the same runtime and state,
 * then runs invokeSuspend on it at once with Unit. The body has no suspension point, so it
 * finishes within that one call.
 */
package app.meetings.ui;

import android.util.Log;

import app.font.support.DebugFlags;
import app.font.support.Results;
import app.state.SharedStateManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshOnReturnEffect extends SuspendLambda implements p8.f_2 {
    public final MeetingListScreenRuntime viewModel;
    /**
     * Read once per run, and this class never writes it.
     */
    public final D0.j0_2 refreshRequested;

    public RefreshOnReturnEffect(MeetingListScreenRuntime viewModel, D0.j0_2 refreshRequested, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshRequested = refreshRequested;
    }

    /** p8.f_2's name for invoke: MeetingListEffects hands it to LaunchedEffect as a p8.f_2. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshOnReturnEffect) v((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object scope) {
        // The new instance shares viewModel and refreshRequested with this one. The scope argument
        // is not stored.
        return new RefreshOnReturnEffect(this.viewModel, this.refreshRequested, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        if (((Boolean) this.refreshRequested.getValue()).booleanValue()) {
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[UI] \ud83d\udccb [MeetingListScreen] Page returned with refresh needed, triggering store refresh"));
            }
            this.viewModel.store.c(LoadMoreEvent.INSTANCE);
            // The completion mark is set right after store.c returns, without waiting for any
            // result of the refresh.
            SharedStateManager.markRefreshCompleted();
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[UI] \ud83d\udccb Store refresh triggered"));
            }
        }
        return Unit.INSTANCE;
    }
}
