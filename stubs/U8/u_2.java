// Stand-in for kotlinx-datetime's format field spec under its obfuscated name U8.u_2: a the accessor, b the lowest value,
// d the field's name.
package U8;

public class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
