// Stand-in for androidx.core's IntentCompat.getParcelableExtra, outlined for the chooser extras (EXTRA_CHOOSER_RESULT,
// EXTRA_CHOSEN_COMPONENT) under a made-up name; hands on to the real IntentCompat.
package compat;

import android.content.ComponentName;
import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getChooserResult(Intent intent, Class type) {
        return IntentCompat.getParcelableExtra(intent, "android.intent.extra.CHOOSER_RESULT", type);
    }

    public static Object getChosenComponent(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
    }
}
