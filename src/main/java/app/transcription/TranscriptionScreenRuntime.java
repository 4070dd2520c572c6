/*
 * Immutable bundle of what a transcription screen works with: the TranscriptionFacade store,
 * meeting-id storage, the AudioSession kept as webSocketManager, a coroutine scope, list and
 * snackbar state objects, five holders of one shared type (stateHolder, controlsHeightPxState,
 * lastNavigatedMeetingIdState, timeWarningState, showBackConfirmDialogState) and a bottom spacing
 * in dp. It only holds these values and acts on none of them; equals, hashCode and toString cover
 * all twelve fields in constructor order.
 */
package app.transcription;

import app.cache.MeetingInfoStore;
import app.transcript.ErrorFormatter;
import app.websocket.AudioSession;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TranscriptionScreenRuntime {
    /**
     * Not null-checked in the constructor, though equals and hashCode dereference it, so it must
     * be given a non-null value.
     */
    public final D0.j0_2 controlsHeightPxState;
    public final CoroutineScope coroutineScope;
    public final D0.j0_2 lastNavigatedMeetingIdState;
    public final e0.t_2 listState;
    /**
     * Kept as a raw float; equals compares it through R1.f_2.b and toString renders it through
     * R1.f_2.c instead of using the float directly.
     */
    public final float listBottomSpacingDp;
    public final TranscriptionFacade store;
    public final MeetingInfoStore meetingIdStorage;
    public final z0.o1_2 snackbarHostState;
    public final D0.j0_2 stateHolder;
    public final D0.j0_2 showBackConfirmDialogState;
    public final AudioSession webSocketManager;
    public final D0.j0_2 timeWarningState;

    /**
     * Five parameters share the D0.j0_2 type, so passing two of them in swapped positions compiles
     * and silently mixes the states; keep the order stateHolder, controlsHeightPxState,
     * lastNavigatedMeetingIdState, snackbarHostState, timeWarningState,
     * showBackConfirmDialogState.
     */
    public TranscriptionScreenRuntime(TranscriptionFacade store, MeetingInfoStore meetingIdStorage, AudioSession webSocketManager, CoroutineScope coroutineScope, e0.t_2 listState, D0.j0_2 stateHolder, D0.j0_2 controlsHeightPxState, D0.j0_2 lastNavigatedMeetingIdState, z0.o1_2 snackbarHostState, D0.j0_2 timeWarningState, D0.j0_2 showBackConfirmDialogState, float listBottomSpacingDp) {
        // Ten reference arguments are checked; controlsHeightPxState is not, and
        // listBottomSpacingDp is a primitive that cannot be null.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(meetingIdStorage, "meetingIdStorage");
        Intrinsics.checkNotNullParameter(webSocketManager, "webSocketManager");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
        Intrinsics.checkNotNullParameter(lastNavigatedMeetingIdState, "lastNavigatedMeetingIdState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(timeWarningState, "timeWarningState");
        Intrinsics.checkNotNullParameter(showBackConfirmDialogState, "showBackConfirmDialogState");
        this.store = store;
        this.meetingIdStorage = meetingIdStorage;
        this.webSocketManager = webSocketManager;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.controlsHeightPxState = controlsHeightPxState;
        this.lastNavigatedMeetingIdState = lastNavigatedMeetingIdState;
        this.snackbarHostState = snackbarHostState;
        this.timeWarningState = timeWarningState;
        this.showBackConfirmDialogState = showBackConfirmDialogState;
        this.listBottomSpacingDp = listBottomSpacingDp;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptionScreenRuntime)) {
            return false;
        }
        TranscriptionScreenRuntime transcriptionScreenRuntime = (TranscriptionScreenRuntime) object;
        // Reference fields go through areEqual except controlsHeightPxState, which calls equals
        // directly; all twelve must match for the result to be true.
        return Intrinsics.areEqual(this.store, transcriptionScreenRuntime.store) && Intrinsics.areEqual(this.meetingIdStorage, transcriptionScreenRuntime.meetingIdStorage) && Intrinsics.areEqual(this.webSocketManager, transcriptionScreenRuntime.webSocketManager) && Intrinsics.areEqual(this.coroutineScope, transcriptionScreenRuntime.coroutineScope) && Intrinsics.areEqual(this.listState, transcriptionScreenRuntime.listState) && Intrinsics.areEqual(this.stateHolder, transcriptionScreenRuntime.stateHolder) && this.controlsHeightPxState.equals(transcriptionScreenRuntime.controlsHeightPxState) && Intrinsics.areEqual(this.lastNavigatedMeetingIdState, transcriptionScreenRuntime.lastNavigatedMeetingIdState) && Intrinsics.areEqual(this.snackbarHostState, transcriptionScreenRuntime.snackbarHostState) && Intrinsics.areEqual(this.timeWarningState, transcriptionScreenRuntime.timeWarningState) && Intrinsics.areEqual(this.showBackConfirmDialogState, transcriptionScreenRuntime.showBackConfirmDialogState) && R1.f_2.b(this.listBottomSpacingDp, transcriptionScreenRuntime.listBottomSpacingDp);
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier fold in constructor order; the D0.j0_2 fields are folded through
        // ErrorFormatter.mixHash(field, result, 31) instead of the inline add-and-multiply.
        int result = this.store.hashCode() * 31;
        result = (this.meetingIdStorage.hashCode() + result) * 31;
        result = (this.webSocketManager.hashCode() + result) * 31;
        result = (this.coroutineScope.hashCode() + result) * 31;
        result = (this.listState.hashCode() + result) * 31;
        result = ErrorFormatter.mixHash(this.stateHolder, result, 31);
        result = ErrorFormatter.mixHash(this.controlsHeightPxState, result, 31);
        result = ErrorFormatter.mixHash(this.lastNavigatedMeetingIdState, result, 31);
        result = (this.snackbarHostState.hashCode() + result) * 31;
        result = ErrorFormatter.mixHash(this.timeWarningState, result, 31);
        result = ErrorFormatter.mixHash(this.showBackConfirmDialogState, result, 31);
        // Float.hashCode uses the float's bit pattern and is added unscaled: 8.0f contributes
        // 1090519040 (0x41000000), while 0.0f contributes 0.
        return Float.hashCode(this.listBottomSpacingDp) + result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, with the spacing rendered through R1.f_2.c
        // rather than as a plain float.
        return "TranscriptionScreenRuntime(store=" + this.store + ", meetingIdStorage=" + this.meetingIdStorage + ", webSocketManager=" + this.webSocketManager + ", coroutineScope=" + this.coroutineScope + ", listState=" + this.listState + ", stateHolder=" + this.stateHolder + ", controlsHeightPxState=" + this.controlsHeightPxState + ", lastNavigatedMeetingIdState=" + this.lastNavigatedMeetingIdState + ", snackbarHostState=" + this.snackbarHostState + ", timeWarningState=" + this.timeWarningState + ", showBackConfirmDialogState=" + this.showBackConfirmDialogState + ", listBottomSpacingDp=" + R1.f_2.c(this.listBottomSpacingDp) + ')';
    }
}
