/*
 * Handles a dropped connection as a one-argument suspend lambda: it reads the live
 * TranscriptionState from the runtime context and, when that state qualifies, has the
 * SegmentRepository build a snapshot of it and complete the transcription with that snapshot. The
 * body never suspends, so each run finishes within a single invokeSuspend call. Exceptions raised
 * inside the try are logged through ErrorFormatter and not rethrown, and the lambda returns Unit.
 */
package app.transcription;

import android.util.Log;
import app.font.support.DebugFlags;
import app.segments.SegmentRepository;
import app.transcript.ErrorFormatter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisconnectHandlerCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final SegmentRepository $store;
    public final TranscriptionExecutorMessageRuntimeContext runtime;

    public DisconnectHandlerCoroutine(SegmentRepository segmentRepository, TranscriptionExecutorMessageRuntimeContext transcriptionExecutorMessageRuntimeContext, Continuation continuation) {
        super(1, continuation);
        this.$store = segmentRepository;
        this.runtime = transcriptionExecutorMessageRuntimeContext;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Builds a fresh instance bound to the given continuation through create, then runs it
        // with Unit as the resume value, so every call starts from the top with the same store and
        // runtime.
        return ((DisconnectHandlerCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new DisconnectHandlerCoroutine(this.$store, this.runtime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result; invoke's Unit passes.
        ResultKt.throwOnFailure(obj);
        SegmentRepository store = this.$store;
        // currentState is invoked on every run, so the test below sees the state as it is at run
        // time, not when the lambda was built.
        TranscriptionState transcriptionState = (TranscriptionState) this.runtime.currentState.invoke();
        // This check sits outside the try, so a null state throws to the caller instead of being
        // logged.
        Intrinsics.checkNotNullParameter(transcriptionState, "currentState");
        try {
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("[DEBUG] ");
                sb.append("\uD83D\uDED1 [WebSocket] Handling disconnection - completing ongoing transcription");
                Log.d("NoticAI", sb.toString());
            }
            // Only a recording or paused session has a transcription to complete.
            if (!transcriptionState.isRecording && !transcriptionState.isPaused) {
                if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("[DEBUG] ");
                    sb2.append("\uD83D\uDED1 [WebSocket] Not in recording state, skipping transcription completion");
                    Log.d("NoticAI", sb2.toString());
                }
            } else {
                store.completeTranscription(store.buildSnapshot(transcriptionState));
            }
        } catch (Exception e) {
            // Any Exception from building the snapshot or completing it ends here; Errors are not
            // caught.
            ErrorFormatter.logError(e, new StringBuilder("\u274c [WebSocket] Error handling disconnection: "), "message", "[ERROR] ", "NoticAI");
        }
        return Unit.INSTANCE;
    }
}
