/*
 * Runs one of three recording-control actions on a RecordingControlCoordinator, chosen by kind.
 * Kind 0 dispatches IdleEffect and passes an ErrorFallback to settings.h, kind 1 dispatches
 * SessionFinished and passes a FlagUpdateSuspend with true, and any other kind handles a stop
 * request. Every path returns the unit value.
 */
package app.transcription;

import android.util.Log;
import app.dispatch2.CallbackDispatcher;
import app.settings.SettingsEffectFactory;
import app.font.support.DebugFlags;
import core.runtime.RecordingControlCoordinator;

public final class RecordingControlAction2 implements p8.a_2 {
    public final int kind;
    public final RecordingControlCoordinator runtime;

    public RecordingControlAction2(RecordingControlCoordinator runtime, int kind) {
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        RecordingControlCoordinator runtime = this.runtime;
        switch (i) {
            case 0:
                ((CallbackDispatcher)runtime.dispatcher).invoke(IdleEffect.INSTANCE);
                ((SettingsEffectFactory)runtime.settings).h(new ErrorFallback(runtime, null));
                break;
            case 1:
                ((CallbackDispatcher)runtime.dispatcher).invoke(SessionFinished.INSTANCE);
                ((SettingsEffectFactory)runtime.settings).h(new FlagUpdateSuspend(runtime, true, null));
                break;
            default:
                // The state is read first; then two guards turn away duplicates: stateAccessor
                // reporting true, or the state showing isStopping or isStopButtonDisabled.
                TranscriptionState transcriptionState = (TranscriptionState)((ProviderFactoryAction)runtime.session).a();
                // A null from stateAccessor.a() fails on unboxing.
                if ((Boolean)((StateAccessor)runtime.stateAccessor).a()) {
                    if (!DebugFlags.isEnabled()) {
                        break;
                    }
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] " + "⚠️ [Stop] Stop recording already in progress, ignoring duplicate request");
                    }
                } else if (!transcriptionState.isStopping && !transcriptionState.isStopButtonDisabled) {
                    ((StateUpdateFunction)runtime.stateUpdate).invoke(Boolean.TRUE);
                    if (DebugFlags.isEnabled()) {
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] " + "🛑 [Stop] Starting stop recording process");
                        }
                    }
                    ((SettingsEffectFactory)runtime.settings).h(new StopRecordingLambda(runtime));
                } else {
                    // A duplicate request only logs, and only when DebugFlags is enabled; nothing
                    // else changes.
                    if (!DebugFlags.isEnabled()) {
                        break;
                    }
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] " + "⚠️ [Stop] Already stopping or button disabled, ignoring duplicate request");
                    }
                }
                return b8.z_2.a;
        }
        return b8.z_2.a;
    }
}
