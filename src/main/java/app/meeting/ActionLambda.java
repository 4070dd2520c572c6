/*
 * Passes one fixed value to a stored callback each time a() is called, with the value chosen by an
 * integer kind set at construction. Kinds 0 to 14 each map to a constant or singleton: a
 * translation mode, a meeting or summary action, a settings event, a plan type or a boolean. Any
 * other kind falls to the default branch. Three branches first write a debug line with Log.d, and
 * only when DebugFlags.isEnabled() is true. Every branch returns b8.z_2.a after the callback runs.
 */
package app.meeting;

import app.transcription.TranslationMode;

import android.util.Log;

import app.billing.PlanType;
import app.font.support.DebugFlags;
import app.settings.CancelDeleteEvent;
import app.settings.SettingsIntentK;
import app.settings.SettingsIntentH;

public final class ActionLambda implements p8.a_2 {
    /**
     * Receives one value per call to a(), and the same instance can be invoked repeatedly with the
     * same result.
     */
    public final p8.d_2 callback;
    /**
     * Selects the branch in a(); any value outside 0..14, including a negative one, reaches the
     * default case.
     */
    public final int kind;

    public ActionLambda(p8.d_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Example: kind 12 passes PlanType.PayAsYouGo. Kind 14 and any kind above 14 both pass
        // Boolean.FALSE, but only the default branch logs first.
        switch (this.kind) {
            case 0:
                this.callback.h(TranslationMode.ORIGINAL);
                return b8.z_2.a;
            case 1:
                this.callback.h(TranslationMode.BILINGUAL);
                return b8.z_2.a;
            case 2:
                this.callback.h(ClearHistory.INSTANCE);
                return b8.z_2.a;
            case 3:
                this.callback.h(Retry.INSTANCE);
                return b8.z_2.a;
            case 4:
                String str = "🎉 Copy success message dismissed";
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str));
                }
                // Kinds 4 and 5 send the same Refresh.INSTANCE; kind 4 differs only by the debug
                // log before it.
                this.callback.h(Refresh.INSTANCE);
                return b8.z_2.a;
            case 5:
                this.callback.h(Refresh.INSTANCE);
                return b8.z_2.a;
            case 6:
                this.callback.h(MeetingSecondaryAction.INSTANCE);
                return b8.z_2.a;
            case 7:
                this.callback.h(MeetingAction.INSTANCE);
                return b8.z_2.a;
            case 8:
                this.callback.h(GenerateSummary.INSTANCE);
                return b8.z_2.a;
            case 9:
                String str2 = "🔓 Sign Out button clicked";
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str2));
                }
                this.callback.h(SettingsIntentH.INSTANCE);
                return b8.z_2.a;
            case 10:
                this.callback.h(CancelDeleteEvent.INSTANCE);
                return b8.z_2.a;
            case 11:
                this.callback.h(SettingsIntentK.INSTANCE);
                return b8.z_2.a;
            case 12:
                this.callback.h(PlanType.PayAsYouGo);
                return b8.z_2.a;
            case 13:
                this.callback.h(Boolean.TRUE);
                return b8.z_2.a;
            case 14:
                this.callback.h(Boolean.FALSE);
                return b8.z_2.a;
            default:
                String str3 = "🎯 User cancelled back navigation";
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str3));
                }
                this.callback.h(Boolean.FALSE);
                return b8.z_2.a;
        }
    }
}
