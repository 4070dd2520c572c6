// Stand-in for androidx.compose.material3.ButtonColors under the made-up name app.material.ButtonColorSet: the
// container, content and disabled colours (packed as in a1.s_2), plain data.
package app.material;

import java.util.Arrays;

public final class ButtonColorSet {
    public final long[] colors;

    public ButtonColorSet(long... colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonColorSet && Arrays.equals(((ButtonColorSet) o).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
