// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI, not served): two modifiers chained, plain data.
package androidx.compose.ui;

import java.util.Objects;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    /**
     * Joins the two with a dot, unlike Compose, which lists the elements in brackets.
     */
    @Override
    public String toString() {
        return outer + "." + inner;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return c(other);
    }
}
