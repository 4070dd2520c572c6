// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI, not served) as the stand-in modifiers'
// plain-data element: its name and arguments (e.g. padding(16.0)); nothing is laid out or drawn. It extends the
// obfuscated name t1.Y_2.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement extends t1.Y_2 {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public T0.r_2 g() {
        return new T0.r_2() { };
    }

    @Override
    public void h(T0.r_2 node) {
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModifierNodeElement) o).name.equals(name) && Arrays.equals(((ModifierNodeElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
