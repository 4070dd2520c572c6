/*
 * Runs one of two zero-argument actions, chosen by which constructor was used. The function
 * constructor sets kind 0: a() logs the index as meetingId when DebugFlags.isEnabled() is true,
 * then calls the function with that index and Boolean.FALSE. The layout constructor sets kind 1:
 * a() returns the result of a lookup on the layout using the index.
 */
package app.meeting;

import android.util.Log;

import app.font.support.DebugFlags;

public final class TemplateSelectLambda implements p8.a_2 {
    public final int kind;
    public final int index;
    /**
     * Holds a p8.f_2 function for kind 0 or an H0.L_2 layout for kind 1; the casts in a() depend
     * on that pairing.
     */
    public final Object target;

    public TemplateSelectLambda(int i, p8.f_2 function) {
        this.kind = 0;
        this.index = i;
        this.target = function;
    }

    public TemplateSelectLambda(H0.L_2 layout, int i) {
        this.kind = 1;
        this.target = layout;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p8.f_2 callback = (p8.f_2) this.target;
                int meetingId = this.index;
                String str = "🎯 [TranscriptionDetail] Select template clicked, meetingId=" + meetingId;
                q8.k_2.e(str, "message");
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str));
                }
                // The index is boxed and passed as the first argument, so a meetingId of 3 arrives
                // as Integer 3 alongside false.
                callback.g(Integer.valueOf(meetingId), Boolean.FALSE);
                return b8.z_2.a;
            default:
                return ((E1.K_2) ((H0.L_2) this.target).e).b.d(this.index);
        }
    }
}
