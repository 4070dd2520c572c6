// Stand-in for androidx.compose.ui.layout.ContentScale under the made-up name app.measure.ContentScaling; the
// scales of r1.h_2 implement it.
package app.measure;

public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
