// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.measure.MeasureRules; the
// box measure policy stand-in implements it.
package app.measure;

public interface MeasureRules extends r1.O_2 {
}
