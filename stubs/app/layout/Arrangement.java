// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.layout.Arrangement:
// hands on to the c0.j_2 stand-in.
package app.layout;

public final class Arrangement {
    public static final c0.j_2.Fixed Center = c0.j_2.e;

    private Arrangement() {
    }

    public static c0.h_2 spacedBy(float space) {
        return c0.j_2.g(space);
    }
}
