// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor) under the made-up name app.ui.layout.r_2.a (with its defaults
// mask): no theme is composed here, so the colours are kept as given.
package app.ui.layout;

public final class r_2 {
    private r_2() {
    }

    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
