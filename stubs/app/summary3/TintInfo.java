// Stand-in for androidx.appcompat.widget.TintInfo (AppCompat, not served) under the made-up name app.summary3.TintInfo:
// a tint list and a tint mode, each with a flag saying it was set.
package app.summary3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintInfo(int unused) {
    }
}
