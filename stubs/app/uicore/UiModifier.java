// Stand-in for androidx.compose.ui.Modifier under the made-up name app.uicore.UiModifier: plain data, as the
// real-name stand-in it extends.
package app.uicore;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    @Override
    default Modifier then(Modifier other) {
        return c(other);
    }

    /** outer.then(inner), kept as a UiModifier. */
    static UiModifier chain(Modifier outer, UiModifier inner) {
        if (outer == null || outer instanceof T0.p_2) return inner;
        return new Chain(outer, inner);
    }

    /** Two modifiers chained, plain data. */
    final class Chain implements UiModifier {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }
}
