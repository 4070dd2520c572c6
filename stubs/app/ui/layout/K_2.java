// Stand-in for androidx.compose.material3.ColorSchemeKt under the made-up name app.ui.layout.K_2: a is
// LocalColorScheme, defaulting to the baseline light scheme.
package app.ui.layout;

import kotlin.jvm.functions.Function0;

public final class K_2 {
    public static final D0.k1_2 a = new D0.k1_2((Function0<Object>) J_2::new);
}
