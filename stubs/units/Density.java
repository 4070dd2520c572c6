// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.Density; the same as
// app.ui.density.DensityHolder.
package units;

public interface Density extends app.ui.density.DensityHolder {
}
