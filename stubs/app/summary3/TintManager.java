// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (AppCompat, not served) under the made-up name
// app.summary3.TintManager: the shared instance, its resource manager's tint lookup, and tintDrawable as applyTint.
// Only AppCompat's own drawables carry built-in tints, so the lookup answers null for the app's resources.
package app.summary3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintManager {
    public static TintManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized void preload() {
        if (instance == null) {
            instance = new TintManager();
        }
    }

    public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
            if (list == null || mode == null) {
                drawable.setColorFilter(null);
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }

    /** Stand-in for androidx.appcompat.widget.ResourceManagerInternal. */
    public static final class ResourceManager {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
