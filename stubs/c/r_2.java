// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name c.r_2, as ComponentActivity's
// ON_CREATE observer uses it: e = the window's OnBackInvokedDispatcher, g = whether an enabled callback is registered,
// d(enabled) = updateBackInvokedCallbackState. Hands on to the real dispatcher it wraps.
package c;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class r_2 {
    public final OnBackPressedDispatcher real;
    public Object e;
    public boolean g;

    public r_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed of the wrapped dispatcher. */
    public final void e() {
        real.onBackPressed();
    }

    public final void d(boolean enabledCallbacks) {
        this.g = enabledCallbacks;
        real.setOnBackInvokedDispatcher((OnBackInvokedDispatcher) e);
    }
}
