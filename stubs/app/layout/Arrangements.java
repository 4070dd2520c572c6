// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.layout.Arrangements:
// points at c0.j_2.
package app.layout;

import c0.j_2;

public final class Arrangements {
    public static final j_2.Fixed TOP = j_2.c;
    public static final j_2.Fixed SPACE_BETWEEN = j_2.f;
    public static final j_2.Fixed CENTER = j_2.e;
    public static final j_2.Fixed START = j_2.a;
    public static final j_2.Fixed Top = j_2.c;
    public static final j_2.Fixed top = j_2.c;

    public static c0.h_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
