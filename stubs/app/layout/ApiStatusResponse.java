// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name
// app.layout.ApiStatusResponse: the c0.k0_2 stand-in implements it.
package app.layout;

public interface ApiStatusResponse extends MeasurePolicy {
}
