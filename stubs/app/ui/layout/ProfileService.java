// Stand-in for androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, content) under
// the made-up name app.ui.layout.ProfileService.iconButton; hands on to the X0_2 stand-in.
package app.ui.layout;

public final class ProfileService {
    private ProfileService() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, T0.s_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X0_2.h(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
