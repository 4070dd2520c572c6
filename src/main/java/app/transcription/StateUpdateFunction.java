/*
 * One Function1 class stands in for several callbacks: kind, fixed at construction, selects which
 * part of the owner's assembly context the argument updates, and every call returns Unit.
 */
package app.transcription;

import app.audio.AudioChunkBuffer;
import app.coroutines.CoroutineScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateFunction implements Function1 {
    public final int kind;
    public final TranscriptionExecutorAssemblyContext owner;

    public StateUpdateFunction(final TranscriptionExecutorAssemblyContext owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Each kind applies its argument to a different part of the owner's state.
    @Override
    public Object invoke(final Object metadata) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 2 unbox a Boolean; null or another type throws instead of setting
                    // the flag.
                    final boolean paused = (Boolean) metadata;
                    owner.runtimeState.paused = paused;
                }
                break;
            case 1:
                {
                    final boolean recording = (Boolean) metadata;
                    owner.runtimeState.recording = recording;
                }
                break;
            case 2:
                {
                    final boolean active = (Boolean) metadata;
                    owner.runtimeState.active = active;
                }
                break;
            case 3:
                {
                    // Runs the block in a new job on the owner's scope, so invoke returns without
                    // waiting for it.
                    final Function1 callback = (Function1) metadata;
                    Intrinsics.checkNotNullParameter(callback, "block");
                    CoroutineScopeUtils.launch(
                        owner.scope, null, null,
                        new RunHandlerJob(callback),
                        3
                    );
                }
                break;
            case 4:
                {
                    final String meetingId = (String) metadata;
                    // Always reports the end as a manual stop with status completed, whatever the
                    // caller's reason.
                    owner.sessionAnalytics.reportSessionEnded("manual_stop", meetingId, "completed");
                }
                break;
            case 5:
                {
                    final AudioChunkBuffer audioLevel = (AudioChunkBuffer) metadata;
                    owner.runtimeState.languageHint = audioLevel;
                }
                break;
            case 6:
                {
                    final String hints = (String) metadata;
                    // Null hints are rejected before the source language is replaced.
                    Intrinsics.checkNotNullParameter(hints, "hints");
                    owner.runtimeState.sourceLanguage = hints;
                }
                break;
            default:
                {
                    // Any kind outside 0 to 6 lands here and only checks that the argument is a
                    // non-null String; no state changes.
                    Intrinsics.checkNotNullParameter((String) metadata, "format");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
