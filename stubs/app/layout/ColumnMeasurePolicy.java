// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the made-up name
// app.layout.ColumnMeasurePolicy; the c0.w stand-in implements it.
package app.layout;

public interface ColumnMeasurePolicy extends r1.O_2 {
}
