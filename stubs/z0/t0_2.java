// Stand-in for androidx.compose.material3.IconKt under its obfuscated name z0.t0_2: a is Icon(painter,
// contentDescription, modifier, tint); like app.ui.layout.t0_2 (the imageVector form) it draws nothing.
package z0;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(f1.c_2 painter, String contentDescription, T0.s_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
