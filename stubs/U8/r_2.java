// Stand-in for kotlinx-datetime's format PropertyAccessor under its obfuscated name U8.r_2: J the property read from a
// value under construction, a() its name.
package U8;

public class r_2 {
    public final kotlin.reflect.KProperty1 J;

    public r_2(kotlin.reflect.KProperty1 property) {
        this.J = property;
    }

    public String a() {
        return J.getName();
    }
}
