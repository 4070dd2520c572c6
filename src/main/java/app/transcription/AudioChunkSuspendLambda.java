/*
 * Adapts a two-argument function, taking a byte array and a continuation, into a per-chunk send
 * bound to one AudioChunkBuffer and one AudioSession. invoke builds a copy through v with the
 * array in L$0, runs its invokeSuspend, and returns Unit. invokeSuspend reads the array back and
 * passes a SendChunkCoroutine, built from the buffer, session and array, to G8.D_2.y with the
 * buffer's scope.
 */
package app.transcription;

import app.websocket.AudioSession;

public final class AudioChunkSuspendLambda extends h8.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final AudioChunkBuffer this$0;
    public final AudioSession $audioSession;

    public AudioChunkSuspendLambda(AudioChunkBuffer audioChunkBuffer, AudioSession audioSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = audioChunkBuffer;
        this.$audioSession = audioSession;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        byte[] bArr = (byte[]) obj;
        // A fresh copy per call means each chunk sits in its own L$0, so concurrent calls never
        // share one array field.
        AudioChunkSuspendLambda audioChunkSuspendLambda = (AudioChunkSuspendLambda) v((kotlin.coroutines.Continuation) continuation, bArr);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        audioChunkSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        AudioChunkSuspendLambda audioChunkSuspendLambda = new AudioChunkSuspendLambda(this.this$0, this.$audioSession, continuation);
        audioChunkSuspendLambda.L$0 = obj;
        return audioChunkSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte[] bArr = (byte[]) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(obj);
        // Unit is returned right after this hand-off, whatever the SendChunkCoroutine later does.
        G8.D_2.y(this.this$0.scope, null, null, new SendChunkCoroutine(this.this$0, this.$audioSession, bArr, (kotlin.coroutines.Continuation) null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
