// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name r1.h_2: the scales, in
// the companion's order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
package r1;

public final class h_2 implements app.measure.ContentScaling {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("FillHeight");
    public static final h_2 d = new h_2("FillWidth");
    public static final h_2 e = new h_2("Inside");
    public static final h_2 f = new h_2("None");
    public static final h_2 g = new h_2("FillBounds");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
