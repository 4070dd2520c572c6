// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a value class) under the made-up name app.style.MotionLinearity: value is the wrapped value, plain data.
package app.style;

public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionLinearity && ((MotionLinearity) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
