// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name t1.Y_2: g is create, h is
// update. Elements are plain data.
package t1;

import androidx.compose.ui.Modifier;

public abstract class Y_2 implements Modifier {
    public abstract T0.r_2 g();

    public abstract void h(T0.r_2 node);

    @Override
    public Modifier then(Modifier other) {
        return c(other);
    }
}
