// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name c0.u_2:
// b() is maxWidth in dp. Nothing is measured, so the bound is the device screen's width.
package c0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public interface u_2 extends s_2 {
    default float b() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
