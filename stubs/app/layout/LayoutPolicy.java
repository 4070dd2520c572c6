// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.layout.LayoutPolicy: the r1.O_2
// stand-in extends it.
package app.layout;

public interface LayoutPolicy {
}
