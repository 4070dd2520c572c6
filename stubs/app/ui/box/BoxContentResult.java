// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.ui.box.BoxContentResult: the
// r1.O_2 stand-in extends it.
package app.ui.box;

public interface BoxContentResult {
}
