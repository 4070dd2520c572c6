// Stand-in for coil3.util's VALID_TRANSFORMATION_CONFIGS under the obfuscated name C3.m_2 (a): the bitmap configs a
// transformation can keep.
package C3;

import android.graphics.Bitmap;
import java.util.Set;

public final class m_2 {
    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private m_2() {
    }
}
