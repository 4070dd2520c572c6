/*
 * Sends the Share intent to a NotesStore, but only when the store's current
 * TranscriptionDetailState has both isAutoSummaryExpected and autoSummaryEnabled set. g makes a
 * new instance for the given continuation through v, runs x on it, and returns b8.z_2.a rather
 * than what x returns.
 */
package app.meeting;

import app.font.support.I2_2;

public final class ConditionalIntentSender extends h8.i implements p8.f_2 {
    public final NotesStore $this_TranscriptionDetailScreenMVI;

    public ConditionalIntentSender(NotesStore notesStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_TranscriptionDetailScreenMVI = notesStore;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ConditionalIntentSender(this.$this_TranscriptionDetailScreenMVI, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ConditionalIntentSender conditionalIntentSender = (ConditionalIntentSender) v((kotlin.coroutines.Continuation) obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        conditionalIntentSender.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        // getState is called once per flag, so each flag comes from whatever state the store holds
        // at that read. If either flag is false, nothing is sent.
        if (((TranscriptionDetailState) this.$this_TranscriptionDetailScreenMVI.getState()).isAutoSummaryExpected && ((TranscriptionDetailState) this.$this_TranscriptionDetailScreenMVI.getState()).autoSummaryEnabled) {
            this.$this_TranscriptionDetailScreenMVI.receive(Share.INSTANCE);
        }
        return b8.z_2.a;
    }
}
