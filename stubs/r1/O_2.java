// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name r1.O_2. Nothing is measured;
// the policies are plain data.
package r1;

public interface O_2 extends app.ui.measure.LayoutPolicy, app.layout.LayoutPolicy, app.ui.box.BoxContentResult, app.ui.spacing.MeasurePolicy, app.layout.MeasurePolicy, measure.MeasurePolicy, app.ui.geometry.MeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.foundation.BoxMeasurePolicy {
}
