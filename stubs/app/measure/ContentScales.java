// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the made-up name app.measure.ContentScales:
// the scales of r1.h_2.
package app.measure;

public final class ContentScales {
    public static final ContentScaling FIT = r1.h_2.b;

    private ContentScales() {
    }
}
