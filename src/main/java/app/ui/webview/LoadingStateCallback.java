/*
 * Callback that writes its argument into one state holder. classId 0 treats the argument as a
 * loading Boolean and logs the change when DebugFlags is enabled; every other id stores it as a
 * String.
 */
package app.ui.webview;

import D0.j0_2;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import q8.Intrinsics;

import app.font.support.DebugFlags;

public final class LoadingStateCallback implements Function1 {
    public final int classId;
    public final j0_2 $state;

    public LoadingStateCallback(j0_2 stateFlow, int i7) {
        this.classId = i7;
        this.$state = stateFlow;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The Boolean is unboxed here, so a null argument in case 0 fails before the state
                // is touched.
                String str = "\ud83c\udf10 WebView: Loading state changed to: " + bool.booleanValue();
                Intrinsics.checkNotNullParameter(str, "message");
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str));
                }
                this.$state.setValue(bool);
                break;
            case 1:
                // Case 1 and the default do the same cast-and-store; the id only tells the
                // instances apart.
                this.$state.setValue((String) obj);
                break;
            default:
                this.$state.setValue((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
