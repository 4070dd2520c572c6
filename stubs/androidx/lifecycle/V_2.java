// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory under its obfuscated name V_2: N is
// its APPLICATION_KEY.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class V_2 {
    public static final CreationExtras.Key<Application> N = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private V_2() {}
}
