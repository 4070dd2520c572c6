/*
 * Gets window bounds for an activity and full WindowMetrics for a context, both from the
 * WindowManager's current window metrics. Unlike ContextDensityProvider, getMetrics always uses
 * the given context's own window manager, whether or not it is a UI context.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import androidx.window.layout.WindowMetrics;
import q8.k_2;

public final class WindowBoundsProvider implements BoundsProvider, MetricsProvider {
    public static final WindowBoundsProvider instance = new WindowBoundsProvider();
    /**
     * The two instances hold no state and are interchangeable.
     */
    public static final WindowBoundsProvider compatInstance = new WindowBoundsProvider();

    @Override
    public Rect getBounds(Activity activity) {
        // The bounds cover the activity's whole current window as its WindowManager reports it.
        Rect rectGetBounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        k_2.d(rectGetBounds, "getBounds(...)");
        return rectGetBounds;
    }

    @Override
    public WindowMetrics getMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
        k_2.e(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density comes from the resources' display metrics, not from the helper
        float density = context.getResources().getDisplayMetrics().density;
        // Only the bounds come from the window manager here, so bounds and density can come from
        // different sources.
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, density);
    }
}
