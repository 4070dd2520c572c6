// Stand-in for Material's ResistanceConfig under the made-up name app.ui2.Palette: basis, factor at min, factor at
// max, plain data.
package app.ui2;

public final class Palette {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public Palette(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
