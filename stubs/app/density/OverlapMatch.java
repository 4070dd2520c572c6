// Stand-in for androidx.window's base DensityCompatHelper (before API 34) under the made-up name
// app.density.OverlapMatch.defaultProvider: the density of the context's display metrics.
package app.density;

import app.window.DensityProvider;

public final class OverlapMatch {
    private OverlapMatch() {
    }

    public static final DensityProvider defaultProvider = context -> context.getResources().getDisplayMetrics().density;
}
