// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name g1.e_2: d is
// addPath (nodes and fill), e is build.
package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores each path as a pair of its copied nodes and its fill for f_2. Unlike the real builder, it
 * drops tintBlendMode and allows repeated builds.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? a1.s_2.d : tintColor;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    public static void d(e_2 builder, List nodes, a1.o_2 fill, int defaults) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public f_2 e() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
