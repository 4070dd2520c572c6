/*
 * Sends one of three back-navigation outcomes, chosen by the kind fixed at construction. Kind 0
 * passes SettingsIntentD.INSTANCE to the navigator's h, kind 1 passes SettingsIntentC.INSTANCE,
 * and any other kind passes false. In every case the navigator is called before onDone.a(), and
 * the shared b8.z_2.a value is returned.
 */
package app.settings;

import android.util.Log;

import app.font.support.DebugFlags;

public final class BackNavigationHandler implements p8.a_2 {
    public final int kind;
    public final p8.d_2 navigator;
    public final p8.a_2 onDone;

    public BackNavigationHandler(p8.d_2 navigator, p8.a_2 onDone, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsIntentD primarySettingsIntent = SettingsIntentD.INSTANCE;
                this.navigator.h(primarySettingsIntent);
                this.onDone.a();
                break;
            case 1:
                SettingsIntentC secondarySettingsIntent = SettingsIntentC.INSTANCE;
                this.navigator.h(secondarySettingsIntent);
                this.onDone.a();
                break;
            // Any kind other than 0 or 1, including a negative one, lands here, and the log line
            // is written only when DebugFlags is enabled.
            default:
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("🎯 User confirmed back navigation, stopping recording"));
                }
                Boolean valueOf = Boolean.valueOf(false);
                this.navigator.h(valueOf);
                this.onDone.a();
                break;
        }
        return b8.z_2.a;
    }
}
