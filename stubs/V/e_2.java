// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name V.e_2: the constructor is the
// $default form (initial value, type converter, visibility threshold, mask); d is getValue. Extends the Animatable
// stand-in (a plain value holder).
package V;

public class e_2 extends androidx.compose.animation.core.Animatable {

    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
    }

    /** getValue */
    public Object d() {
        return getValue();
    }
}
