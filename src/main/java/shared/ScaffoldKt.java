package shared;

/**
 * SafeAreaBox (app.font.support.m4_2) under the name the QR login screen uses.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(T0.s_2 modifier, p8.g_2 content, app.tasks.Composer composer, int changed, int defaults) {
        app.font.support.m4_2.a(modifier, content, (D0.N_2) composer, changed, defaults);
    }
}
