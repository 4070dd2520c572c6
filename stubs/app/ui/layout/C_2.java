// Stand-in for androidx.compose.material3.CardElevation under the made-up name app.ui.layout.C_2: the default
// elevation in dp, plain data.
package app.ui.layout;

public final class C_2 {
    public final float a;

    public C_2(float defaultElevation) {
        this.a = defaultElevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
