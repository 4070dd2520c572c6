/*
 * Receives each value passed to `b` and stores it in one state holder, with `kind` deciding how
 * the value is cast and handled. Kinds 0 and 1 store the value as is, and kind 2 also logs its
 * loading and purchase flags. Every other kind reads a websocket message and stores a
 * `TimeWarningState` only for the two time message types. `b` always returns `b8.z_2.a`.
 */
package app.verification;

import app.meeting.TranscriptionDetailState;
import app.product.SpecialOfferState;
import app.transcription.TimeWarningState;
import app.transcription.TranscriptionScreensKt;
import app.websocket.TranscriptionWebSocketMessage;

import app.font.support.z4_2;

public final class StateCollector2 implements J8.h_2 {

    // Selects which kind of value this collector stores.
    public final int kind;
    public final D0.j0_2 state;

    public StateCollector2(D0.j0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue((EmailInputState) obj);
                return b8.z_2.a;
            case 1:
                this.state.setValue((TranscriptionDetailState) obj);
                return b8.z_2.a;
            case 2: {
                SpecialOfferState productInfo = (SpecialOfferState) obj;
                this.state.setValue(productInfo);
                // The message is built before the log gate, so it is assembled even when logging
                // is off.
                String message = A.e_2.m(new StringBuilder("💳 [SpecialOfferScreen] State updated: isLoading=")
                        .append(productInfo.isLoading).append(", hasPurchased="), productInfo.hasPurchased, "message");
                if (z4_2.a()) {
                    android.util.Log.d("NoticAI", "[DEBUG] ".concat(message));
                }
                return b8.z_2.a;
            }
            default: {
                TranscriptionWebSocketMessage transcriptionWebSocketMessage = (TranscriptionWebSocketMessage) obj;
                String type = transcriptionWebSocketMessage.type;
                String planTitle = transcriptionWebSocketMessage.planTitle;
                String planId = transcriptionWebSocketMessage.planId;
                // Only the types `time_warning` and `time_exhausted` change state. Both build a
                // `TimeWarningState` from the display name, `planId` and true, differing only in
                // the last flag: false for a warning, true when time is exhausted. Any other type,
                // or a null display name from `planDisplayName`, leaves the state unchanged and
                // logs nothing.
                boolean isWarning = q8.k_2.a(type, "time_warning");
                D0.j0_2 stateFlow = this.state;
                if (isWarning) {
                    String displayName = TranscriptionScreensKt.planDisplayName(planId, planTitle);
                    if (displayName != null) {
                        stateFlow.setValue(new TimeWarningState(displayName, planId, true, false));
                        String message2 = "⏰ [TimeWarning] 显示10分钟警告: planId=" + planId + ", title=" + displayName;
                        if (z4_2.a()) {
                            android.util.Log.d("NoticAI", "[DEBUG] ".concat(message2));
                        }
                    }
                } else if (q8.k_2.a(type, "time_exhausted")) {
                    String displayName = TranscriptionScreensKt.planDisplayName(planId, planTitle);
                    if (displayName != null) {
                        stateFlow.setValue(new TimeWarningState(displayName, planId, true, true));
                        String message3 = "⏰ [TimeWarning] 显示时长耗尽警告: planId=" + planId + ", title=" + displayName;
                        if (z4_2.a()) {
                            android.util.Log.d("NoticAI", "[DEBUG] ".concat(message3));
                        }
                    }
                }
                return b8.z_2.a;
            }
        }
    }
}
