// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.MeasurePolicy: the r1.O_2
// stand-in extends it.
package measure;

public interface MeasurePolicy {
}
