// Stand-in for androidx.compose.material3.TextFieldDefaults under the made-up name app.ui.layout.J0_2: a is the
// object, c is colors(...) with the twelve colors the code passes.
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    public static A1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, Composer composer, int changed) {
        return new A1_2(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
    }
}
