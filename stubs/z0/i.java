// Stand-in for androidx.compose.material3.AlertDialogKt's BasicAlertDialog under its obfuscated name z0.i: d is
// BasicAlertDialog(onDismissRequest, modifier, properties, content). The content runs in place (there is no window
// to open); nothing calls onDismissRequest, as there is no back press or outside click.
package z0;

public final class i {
    private i() {
    }

    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, T0.s_2 modifier, V1.A_2 properties, N0.e_2 content, D0.N_2 composer, int changed) {
        content.g(composer, 0);
    }
}
