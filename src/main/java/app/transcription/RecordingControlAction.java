/*
 * Handles the four recording buttons: mode 0 starts, 1 pauses, 2 resumes, and any other value
 * stops. Each branch reads a disabled flag and an in-progress flag from the TranscriptionState
 * captured at construction. Only when both are false does it submit one intent object to the
 * holder's facade. The flags are never reread from the holder, so the result depends on how recent
 * that captured state is. Exceptions from submit are logged with Log.e and swallowed, so a click
 * never throws back to its caller.
 */
package app.transcription;

import android.util.Log;
import app.functional.Action;
import app.font.support.DebugFlags;
import app.transcript.ErrorFormatter;
import kotlin.Unit;

public final class RecordingControlAction implements Action {
    public final int mode;
    public final TranscriptionHolder viewModel;
    public final TranscriptionState uiState;

    public RecordingControlAction(TranscriptionHolder transcriptionViewModel, TranscriptionState transcriptionUiState, int mode) {
        this.mode = mode;
        this.viewModel = transcriptionViewModel;
        this.uiState = transcriptionUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                TranscriptionState transcriptionUiState = this.uiState;
                // Both flags come from the captured uiState. A null uiState throws here, before
                // the holder is touched.
                boolean zIsButtonDisabled = transcriptionUiState.isButtonDisabled;
                boolean zIsStarting = transcriptionUiState.isStarting;
                TranscriptionHolder transcriptionViewModel = this.viewModel;
                // getClass is used only as a null check: a null holder throws NullPointerException
                // before any intent is sent.
                transcriptionViewModel.getClass();
                // Example: isButtonDisabled=false and isStarting=true skips the start; only false
                // and false submits PlainIntent. Otherwise the click is a no-op apart from an
                // optional debug log.
                if (!zIsButtonDisabled && !zIsStarting) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("🎯 onStartRecording called"));
                    }
                    // The try covers only the submission and its success log. A failing submit is
                    // logged and execution continues to the completion log below.
                    try {
                        TranscriptionFacade transcriptionFacade = transcriptionViewModel.facade;
                        transcriptionFacade.submit(PlainIntent.INSTANCE);
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] ".concat("🔍 StartRecording intent sent successfully"));
                        }
                    } catch (Exception e) {
                        // The exception is passed to Log.e as well as into the formatted text, so
                        // its stack trace is logged with the message.
                        Log.e("NoticAI", ErrorFormatter.buildErrorMessage(e, new StringBuilder("❌ Failed to send StartRecording intent: "), "message", "[ERROR] "), e);
                    }
                    // Only the start branch logs a completion line, and it runs whether the submit
                    // succeeded or failed.
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("🔍 onStartRecording completed"));
                    }
                } else {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("⚠️ [onStartRecording] Button is disabled or already starting, ignoring click"));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TranscriptionState transcriptionUiState2 = this.uiState;
                boolean zIsButtonDisabled2 = transcriptionUiState2.isButtonDisabled;
                boolean zIsPausing = transcriptionUiState2.isPausing;
                TranscriptionHolder transcriptionViewModel2 = this.viewModel;
                transcriptionViewModel2.getClass();
                // Pause follows the same pattern as start, but guards on isPausing and submits
                // ClearSessionAction.
                if (!zIsButtonDisabled2 && !zIsPausing) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("🎯 onPauseRecording called"));
                    }
                    try {
                        TranscriptionFacade transcriptionFacade2 = transcriptionViewModel2.facade;
                        transcriptionFacade2.submit(ClearSessionAction.INSTANCE);
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] ".concat("✅ PauseRecording intent sent successfully"));
                        }
                    } catch (Exception e2) {
                        Log.e("NoticAI", ErrorFormatter.buildErrorMessage(e2, new StringBuilder("❌ Failed to send PauseRecording intent: "), "message", "[ERROR] "), e2);
                    }
                } else {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("⚠️ [onPauseRecording] Button is disabled or already pausing, ignoring click"));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                TranscriptionState transcriptionUiState3 = this.uiState;
                boolean zIsButtonDisabled3 = transcriptionUiState3.isButtonDisabled;
                boolean zIsResuming = transcriptionUiState3.isResuming;
                TranscriptionHolder transcriptionViewModel3 = this.viewModel;
                transcriptionViewModel3.getClass();
                // Resume guards on isResuming and submits DismissDialogAction.
                if (!zIsButtonDisabled3 && !zIsResuming) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("🎯 onResumeRecording called"));
                    }
                    try {
                        TranscriptionFacade transcriptionFacade3 = transcriptionViewModel3.facade;
                        transcriptionFacade3.submit(DismissDialogAction.INSTANCE);
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] ".concat("✅ ResumeRecording intent sent successfully"));
                        }
                    } catch (Exception e3) {
                        Log.e("NoticAI", ErrorFormatter.buildErrorMessage(e3, new StringBuilder("❌ Failed to send ResumeRecording intent: "), "message", "[ERROR] "), e3);
                    }
                } else {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("⚠️ [onResumeRecording] Button is disabled or already resuming, ignoring click"));
                    }
                }
                return Unit.INSTANCE;
            // Every mode other than 0, 1 and 2 reaches this stop branch, including negative or
            // larger values.
            default:
                TranscriptionState transcriptionUiState4 = this.uiState;
                boolean zIsButtonDisabled4 = transcriptionUiState4.isButtonDisabled;
                boolean zIsStopping = transcriptionUiState4.isStopping;
                TranscriptionHolder transcriptionViewModel4 = this.viewModel;
                transcriptionViewModel4.getClass();
                // Stop guards on isStopping and submits EmptyIntent.
                if (!zIsButtonDisabled4 && !zIsStopping) {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("🎯 onStopRecording called"));
                    }
                    try {
                        TranscriptionFacade transcriptionFacade4 = transcriptionViewModel4.facade;
                        transcriptionFacade4.submit(EmptyIntent.INSTANCE);
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] ".concat("✅ StopRecording intent sent successfully"));
                        }
                    } catch (Exception e4) {
                        Log.e("NoticAI", ErrorFormatter.buildErrorMessage(e4, new StringBuilder("❌ Failed to send StopRecording intent: "), "message", "[ERROR] "), e4);
                    }
                } else {
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("⚠️ [onStopRecording] Button is disabled or already stopping, ignoring click"));
                    }
                }
                // Each branch returns Unit itself, so no case falls through into the next.
                return Unit.INSTANCE;
        }
    }
}
