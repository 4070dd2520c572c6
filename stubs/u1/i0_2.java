// Stand-in for Compose UI's ProvideAndroidCompositionLocals under the obfuscated name u1.i0_2, called on an instance:
// a(owner, content) provides the Android locals for owner's content; the stand-in runs the content. As the view's
// ViewTreeOwners (app/permission/SwitchingLambda's default kind) a is the view and c its lifecycle owner (unset here).
package u1;

public class i0_2 {
    public android.view.View a;
    public androidx.lifecycle.v_2 c;

    public void a(t_2 owner, p8.f_2 content, D0.N_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
