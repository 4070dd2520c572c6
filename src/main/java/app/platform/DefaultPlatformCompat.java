/*
 * Picks the density provider once, at construction: ContextDensityProvider on API level 34 and
 * above, and OverlapMatch's default provider below it.
 */
package app.platform;

import app.window.ContextDensityProvider;
import app.window.DensityProvider;
import app.density.OverlapMatch;

import android.os.Build;

import c8.o_2;

public final class DefaultPlatformCompat implements PlatformCompat {

    public final DensityProvider compat;

    public DefaultPlatformCompat() {
        DensityProvider provider;
        if (Build.VERSION.SDK_INT >= 34) {
            provider = ContextDensityProvider.instance;
        } else {
            provider = OverlapMatch.defaultProvider;
        }
        this.compat = provider;
        o_2.a(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
