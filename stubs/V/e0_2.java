// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name V.e0_2: the spec,
// converter, initial and target values and initial velocity, plain data (an animated value is its target).
package V;

public final class e0_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public e0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
