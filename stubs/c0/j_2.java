// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name c0.j_2: the fixed
// arrangements (a Start, c Top, e Center, f SpaceBetween) and g = spacedBy(dp). Plain data.
package c0;

public final class j_2 {
    public static final Fixed a = new Fixed("Start");
    public static final Fixed c = new Fixed("Top");
    public static final Fixed e = new Fixed("Center");
    public static final Fixed f = new Fixed("SpaceBetween");

    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** One of the named arrangements. */
    public static final class Fixed implements e_2, f_2, app.layout.ArrangementSpec {
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
