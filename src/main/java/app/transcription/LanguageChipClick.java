/*
 * Click handler whose integer mode, fixed at construction, picks what to submit to the shared
 * TranscriptionFacade. Mode 0 submits IdleState. Modes 1 and 2 submit a SetLanguageType for
 * "source" or "target" and then BareIntent. Any other value submits ResetAction.
 */
package app.transcription;

import android.util.Log;
import app.functional.Action;
import app.font.support.DebugFlags;
import kotlin.Unit;

public final class LanguageChipClick implements Action {
    public final int mode;
    public final TranscriptionFacade events;

    public LanguageChipClick(TranscriptionFacade transcriptionEventHandler, int mode) {
        this.mode = mode;
        this.events = transcriptionEventHandler;
    }

    @Override
    public final Object invoke() {
        // Modes are matched exactly, so a mode of 3 or -1 falls to the default branch.
        switch (this.mode) {
            case 0:
                this.events.submit(IdleState.INSTANCE);
                break;
            case 1:
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] ".concat("🎯 Source language chip clicked"));
                TranscriptionFacade transcriptionFacade = this.events;
                // Two submissions in a fixed order: the slot label first, then BareIntent. The
                // debug logs around them run only when DebugFlags is enabled.
                transcriptionFacade.submit(new SetLanguageType("source"));
                transcriptionFacade.submit(BareIntent.INSTANCE);
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] ".concat("✅ ShowLanguageSelector intent sent"));
                break;
            case 2:
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] ".concat("🎯 Target language chip clicked"));
                TranscriptionFacade transcriptionFacade2 = this.events;
                transcriptionFacade2.submit(new SetLanguageType("target"));
                transcriptionFacade2.submit(BareIntent.INSTANCE);
                if (DebugFlags.isEnabled()) Log.d("NoticAI", "[DEBUG] ".concat("✅ ShowLanguageSelector intent sent"));
                break;
            default:
                this.events.submit(ResetAction.INSTANCE);
                break;
        }
        // Every branch returns Unit, so the caller gets no sign of which branch ran.
        return Unit.INSTANCE;
    }
}
