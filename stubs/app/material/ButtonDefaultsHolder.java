// Stand-in for androidx.compose.material3.ButtonDefaults under the made-up name app.material.ButtonDefaultsHolder:
// ContentPadding (24 by 8 dp, as in Material 3) and buttonColors, plain data.
package app.material;

import app.layout.PaddingSpec;
import app.tasks.Composer;

public final class ButtonDefaultsHolder {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24, 8, 24, 8);

    private ButtonDefaultsHolder() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
