// Stand-in for a fling behaviour holding its decay under the made-up name app.units.AnimationHolder: converter
// is its density and decay.
package app.units;

public class AnimationHolder {
    public final UnitConverter converter;

    public AnimationHolder(UnitConverter converter) {
        this.converter = converter;
    }
}
