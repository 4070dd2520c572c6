// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI, not served) under the obfuscated
// name U1.k_2: b(factory, modifier, update) makes the view once from LocalContext and runs update on it whenever the
// update block handed in is a new one (as AndroidView resets it); nothing is laid out or drawn.
package U1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    public static void b(p8.d_2 factory, T0.s_2 modifier, p8.d_2 update, D0.N_2 composer, int changed, int defaults) {
        Object view = composer.M();
        if (view == D0.n_2.a) {
            view = factory.h(composer.k(AndroidCompositionLocals_androidKt.LocalContext));
            composer.j0(view);
        }
        Object lastUpdate = composer.M();
        if (lastUpdate != update) {
            composer.j0(update);
            update.h(view);
        }
    }
}
