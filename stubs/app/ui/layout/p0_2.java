// Stand-in for Material 3's IconButtonColors under the made-up name app.ui.layout.p0_2 (the colours an icon button is
// given); only passed along here.
package app.ui.layout;

public final class p0_2 {
}
