/*
 * Reads window density and metrics from the platform WindowManager's current window metrics,
 * serving as both a density and a metrics provider. getMetrics picks the window manager by context
 * kind, and both bounds and density then come from that one manager.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.window.layout.WindowMetrics;
import q8.k_2;

public final class ContextDensityProvider implements DensityProvider, MetricsProvider {
    public static final ContextDensityProvider instance = new ContextDensityProvider();
    /**
     * Neither instance holds any state, so the two behave identically.
     */
    public static final ContextDensityProvider compatInstance = new ContextDensityProvider();

    @Override
    public float getDensity(ContextWrapper context) {
        // Density is read from the given context's own WindowManager, whatever kind of context it
        // is.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetrics getMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
        k_2.e(densityCompatHelper, "densityCompatHelper");
        // Non-UI contexts fall back to the application context's window manager
        WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics(bounds, density);
    }
}
