// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.g_2: a is
// launch(input). It extends the launcher stand-in app.font.support.y3_2.
package d;

public abstract class g_2 extends app.font.support.y3_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object input) {
        ((androidx.activity.result.ActivityResultLauncher) this).launch(input);
    }
}
