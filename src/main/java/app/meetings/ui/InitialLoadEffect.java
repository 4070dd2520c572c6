/*
 * Coroutine body, logged as LaunchedEffect(Unit), that decides whether the meeting list should
 * start its initial load. It reads the shared flags and state from a MeetingListScreenRuntime and
 * logs them when DebugFlags is enabled. It skips the load if a load was already triggered,
 * meetings exist, a load is running or the state is initialized. Otherwise it marks the load as
 * triggered and hands a RefreshEvent to the store. On the first such pass only, it also passes a
 * MeetingUsageLoader to G8.D_2.y. The runtime's two D0.j0_2 flags outlive this body, so they are
 * what keeps a later run from repeating the work.
 */
package app.meetings.ui;

import android.util.Log;

import java.util.List;

import app.api.RemoteDataMarker;
import app.subscription2.SubscriptionDialogPrefs;
import app.auth.AuthConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.font.support.DebugFlags;
import app.font.support.Results;

/**
 * Holds only the runtime. v makes a fresh instance bound to a new completion, and invoke runs x on
 * that instance with Unit as the input value.
 */
public final class InitialLoadEffect extends h8.i implements p8.f_2 {
    public final MeetingListScreenRuntime viewModelState;

    public InitialLoadEffect(MeetingListScreenRuntime meetingListScreenRuntime, Continuation continuation) {
        super(2, continuation);
        this.viewModelState = meetingListScreenRuntime;
    }

    /** p8.f_2's name for invoke: MeetingListEffects hands it to LaunchedEffect as a p8.f_2. */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke does not resume this instance. It builds a copy through v with the given
        // continuation and runs x on the copy, and always returns Unit because x only ever returns
        // Unit.
        InitialLoadEffect effect = (InitialLoadEffect) v((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation completion, Object obj) {
        return new InitialLoadEffect(this.viewModelState, completion);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        MeetingListScreenRuntime runtime = this.viewModelState;
        D0.j0_2 hasTriggeredInitialLoadState = runtime.hasTriggeredInitialLoadState;
        // The flags and the state are read once, here, so anything that changes them while this
        // body runs is not seen by the skip check below.
        boolean hasTriggeredInitialLoadNow = (Boolean) hasTriggeredInitialLoadState.getValue();
        MeetingListState state = (MeetingListState) runtime.stateHolder.getValue();
        MeetingListViewModel store = runtime.store;
        D0.j0_2 hasCheckedUsageState = runtime.hasCheckedUsageState;
        boolean hasCheckedUsage = (Boolean) hasCheckedUsageState.getValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = runtime.scope;
        RemoteDataMarker userApi = runtime.userApi;
        AuthConfig tokenManager = runtime.tokenManager;
        SubscriptionDialogPrefs dialogManager = runtime.dialogManager;
        // onUsageLoaded is built on every run, even when the usage fetch is skipped; it reaches
        // MeetingUsageLoader only on the fetch path.
        PaginationEventHandler onUsageLoaded = new PaginationEventHandler(runtime, 10);
        Intrinsics.checkNotNullParameter(state, "state");
        boolean initialized = state.isInitialized;
        boolean isLoading = state.isLoading;
        List meetings = state.meetings;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(userApi, "userApi");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("[INIT] \ud83d\udccb [INIT] \ud83d\udd0d LaunchedEffect(Unit) triggered"));
        }
        if (DebugFlags.isEnabled()) {
            StringBuilder sbAppend2 = new StringBuilder("\ud83d\udccb [INIT] Current state: hasTriggeredInitialLoad=").append(hasTriggeredInitialLoadNow).append(", meetings=").append(meetings.size()).append(", isLoading=").append(isLoading).append(", initialized=");
            sbAppend2.append(initialized);
            String string = sbAppend2.toString();
            String str = "[INIT] " + string;
            Intrinsics.checkNotNullParameter(str, "message");
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(str));
            }
        }
        // Any one of the four conditions skips the load. For example, coming back with 3 meetings
        // and hasTriggeredInitialLoad false still skips, because the list is not empty. Only a
        // false flag, an empty list, no load running and an uninitialized state together reach the
        // else branch.
        if (hasTriggeredInitialLoadNow || !meetings.isEmpty() || isLoading || initialized) {
            if (DebugFlags.isEnabled()) {
                StringBuilder sbAppend3 = new StringBuilder("\ud83d\udccb [INIT] \u23ed\ufe0f Skipping initial load: hasTriggeredInitialLoad=").append(hasTriggeredInitialLoadNow).append(", meetings=").append(meetings.size()).append(", isLoading=").append(isLoading).append(", initialized=");
                sbAppend3.append(initialized);
                String string2 = sbAppend3.toString();
                String str2 = "[INIT] " + string2;
                Intrinsics.checkNotNullParameter(str2, "message");
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str2));
                }
            }
        } else {
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("[INIT] \ud83d\udccb [INIT] \u2705 Triggering LoadMeetings from LaunchedEffect(Unit)"));
            }
            Boolean enabled = Boolean.TRUE;
            // The flag is set before RefreshEvent goes to the store, so a later run of this body
            // already reads true and takes the skip branch.
            hasTriggeredInitialLoadState.setValue(enabled);
            store.c(RefreshEvent.INSTANCE);
            // Usage is checked at most once per runtime. hasCheckedUsageState becomes true before
            // the loader is built, so later triggers skip it even if that fetch does not succeed.
            if (!hasCheckedUsage) {
                hasCheckedUsageState.setValue(enabled);
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("\ud83d\udcca [MeetingList] Fetching usage quota..."));
                }
                // MeetingUsageLoader gets the API, token and dialog objects plus onUsageLoaded,
                // and is passed together with the runtime's scope.
                G8.D_2.y(coroutineScope, null, null, new MeetingUsageLoader(userApi, tokenManager, dialogManager, onUsageLoaded, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
