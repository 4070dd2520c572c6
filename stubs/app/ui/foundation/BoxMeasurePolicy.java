// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's or box's) under the made-up name
// app.ui.foundation.BoxMeasurePolicy; the r1.O_2 stand-in extends it.
package app.ui.foundation;

public interface BoxMeasurePolicy {
}
