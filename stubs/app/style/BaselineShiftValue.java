// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over its multiplier) under the made-up name app.style.BaselineShiftValue: value is the wrapped value, plain data.
package app.style;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShiftValue && ((BaselineShiftValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
