// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name g1.f_2: the icon as plain
// data (name, sizes, and its paths, each a list of path nodes with its fill brush); nothing is drawn.
package g1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object[]> f;
    public final long g;
    public final boolean h;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths, long tintColor, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tintColor;
        this.h = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
