// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name
// app.layout.RowMeasurePolicy; the c0.k0_2 stand-in implements it.
package app.layout;

public interface RowMeasurePolicy extends r1.O_2 {
}
