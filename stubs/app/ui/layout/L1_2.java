// Stand-in for androidx.compose.material3.TypographyKt under the made-up name app.ui.layout.L1_2: a is
// LocalTypography, defaulting to the Material 3 type scale (as TypographyStyles, its made-up name).
package app.ui.layout;

import kotlin.jvm.functions.Function0;

public final class L1_2 {
    public static final D0.k1_2 a = new D0.k1_2((Function0<Object>) TypographyStyles::new);
}
