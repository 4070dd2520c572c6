// Stand-in for kotlinx-datetime's named-value formatter under its obfuscated name U8.m_2: a the field spec, b the
// names from its lowest value up.
package U8;

public class m_2 {
    public final u_2 a;
    public final java.util.List b;

    public m_2(u_2 spec, java.util.List names) {
        this.a = spec;
        this.b = names;
    }
}
