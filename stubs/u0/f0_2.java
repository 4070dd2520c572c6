// Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name u0.f0_2: n() is the field's
// value, b its offset mapping; plain data (nothing is selected here, as there is no input).
package u0;

public class f0_2 {
    public Object value;
    public Object b;

    public Object n() {
        return value;
    }
}
