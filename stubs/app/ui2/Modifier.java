// Stand-in for androidx.compose.ui.Modifier under the made-up name app.ui2.Modifier: the supertype of the T0.s_2
// stand-in (every stand-in modifier is one); then hands on to T0.s_2's c.
package app.ui2;

public interface Modifier {
    default androidx.compose.ui.Modifier then(Modifier other) {
        return ((T0.s_2) this).c((T0.s_2) other);
    }
}
