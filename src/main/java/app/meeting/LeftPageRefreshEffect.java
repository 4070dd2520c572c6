/*
 * Runs as a coroutine body keyed on a hasLeftPage flag. When the flag is true, it asks the
 * NotesStore to refresh by sending SyncMeetingInfo and then Back, and then reports the flag as
 * false through the callback. Every run logs the flag's value, and a run with false does nothing
 * else. v copies all three captured values into the new instance, so each restart sees the flag it
 * was created with.
 */
package app.meeting;

import app.log.AppLog;

import app.font.support.I2_2;

public final class LeftPageRefreshEffect extends h8.i implements p8.f_2 {
    public final boolean $hasLeftPage;
    public final NotesStore $this_TranscriptionDetailScreenMVI;
    public final p8.d_2 $onHasLeftPageChanged;

    public LeftPageRefreshEffect(boolean z, NotesStore notesStore, p8.d_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$hasLeftPage = z;
        this.$this_TranscriptionDetailScreenMVI = notesStore;
        this.$onHasLeftPageChanged = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LeftPageRefreshEffect(this.$hasLeftPage, this.$this_TranscriptionDetailScreenMVI, this.$onHasLeftPageChanged, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LeftPageRefreshEffect leftPageRefreshEffect = (LeftPageRefreshEffect) v((kotlin.coroutines.Continuation) obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        leftPageRefreshEffect.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        AppLog.log("\uD83D\uDD04 [TranscriptionDetail] LaunchedEffect triggered: hasLeftPage=" + this.$hasLeftPage);
        // The callback reset below stops a repeat: once the flag is false, a later run sends
        // nothing. For example, true gives two intents and one callback, and false gives none.
        if (this.$hasLeftPage) {
            AppLog.log("\uD83D\uDD04 [TranscriptionDetail] Page re-entered after leaving, refreshing summary");
            this.$this_TranscriptionDetailScreenMVI.receive(SyncMeetingInfo.INSTANCE);
            this.$this_TranscriptionDetailScreenMVI.receive(Back.INSTANCE);
            AppLog.log("\uD83D\uDD04 [TranscriptionDetail] SyncMeetingInfo + LoadSummary intents sent, resetting hasLeftPage to false");
            this.$onHasLeftPageChanged.h(Boolean.FALSE);
            AppLog.log("\uD83D\uDD04 [TranscriptionDetail] hasLeftPage is now false");
        }
        return b8.z_2.a;
    }
}
