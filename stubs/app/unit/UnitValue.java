// Stand-in for kotlin.Unit under the made-up name app.unit.UnitValue, where the code uses it as a constant effect
// key: its one instance.
package app.unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
