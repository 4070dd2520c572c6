/*
 * Holds one Android Context, fixed at construction.
 */
package app.analytics;

import android.content.Context;

public final class AnalyticsContext {
    public final Context context;

    public AnalyticsContext(Context context) {
        this.context = context;
    }
}
