// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name V.J_2: a is its list of
// running animations (l removes one, c adds one), b the refresh flag.
package V;

public class J_2 {
    public final Animations a = new Animations();
    /** refreshChildNeeded: set when an animation is added. */
    public final D0.t0_2 b = new D0.t0_2(Boolean.FALSE);

    /** The running animations (the real MutableVector; l is remove). */
    public static final class Animations {
        public final java.util.List<G> items = new java.util.ArrayList<>();

        public boolean l(G animation) {
            return items.remove(animation);
        }

        /** add */
        public boolean c(G animation) {
            return items.add(animation);
        }
    }
}
