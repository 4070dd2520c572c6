// Stand-in for the background-tint members of androidx.core.view.ViewCompat under the made-up name
// app.viewcompat.TintCompat: each hands on to ViewCompat.
package app.viewcompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class TintCompat {
    public static ColorStateList getBackgroundTintList(View view) {
        return ViewCompat.getBackgroundTintList(view);
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return ViewCompat.getBackgroundTintMode(view);
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        ViewCompat.setBackgroundTintList(view, tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        ViewCompat.setBackgroundTintMode(view, mode);
    }
}
