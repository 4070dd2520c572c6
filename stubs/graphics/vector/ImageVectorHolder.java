// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name
// graphics.vector.ImageVectorHolder: extends its obfuscated-name stand-in g1.e_2 (addPath is its d, build its e).
package graphics.vector;

import java.util.List;

public final class ImageVectorHolder extends g1.e_2 {
    public ImageVectorHolder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(ImageVectorHolder builder, List nodes, a1.o_2 fill, int defaults) {
        g1.e_2.d(builder, nodes, fill, defaults);
    }

    public g1.f_2 build() {
        return e();
    }
}
