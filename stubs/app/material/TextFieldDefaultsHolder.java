// Stand-in for androidx.compose.material3.TextFieldDefaults under the made-up name
// app.material.TextFieldDefaultsHolder: colors(...) with the twelve colours the code passes, plain data.
package app.material;

import app.tasks.Composer;

public final class TextFieldDefaultsHolder {
    public static final TextFieldDefaultsHolder INSTANCE = new TextFieldDefaultsHolder();

    private TextFieldDefaultsHolder() {
    }

    public static TextFieldColorSet colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, Composer composer, int changed) {
        return new TextFieldColorSet(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
    }
}
