/*
 * Sends two intents to a NotesStore with no condition: Close first, then Dismiss. g makes a new
 * instance for the given continuation through v, runs x on it, and returns b8.z_2.a rather than
 * what x returns.
 */
package app.meeting;

import app.font.support.I2_2;

public final class InitialIntentsSender extends h8.i implements p8.f_2 {
    public final NotesStore $this_TranscriptionDetailScreenMVI;

    public InitialIntentsSender(NotesStore notesStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_TranscriptionDetailScreenMVI = notesStore;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitialIntentsSender(this.$this_TranscriptionDetailScreenMVI, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        InitialIntentsSender initialIntentsSender = (InitialIntentsSender) v((kotlin.coroutines.Continuation) obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        initialIntentsSender.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        // Close is always received before Dismiss, and swapping these two lines changes the order
        // the store sees them in.
        this.$this_TranscriptionDetailScreenMVI.receive(Close.INSTANCE);
        this.$this_TranscriptionDetailScreenMVI.receive(Dismiss.INSTANCE);
        return b8.z_2.a;
    }
}
