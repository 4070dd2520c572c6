// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the made-up name
// app.measure.BoxMeasurePolicy: the real-named stand-in implements it.
package app.measure;

public interface BoxMeasurePolicy extends app.layout.MeasurePolicy {
}
