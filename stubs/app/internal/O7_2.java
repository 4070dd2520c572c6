// Stand-in for androidx.core.content.ContextCompat under the obfuscated name app.internal.O7_2:
// a is checkSelfPermission, b is getMainExecutor; both hand on to the real ContextCompat.
package app.internal;

import android.content.Context;
import java.util.concurrent.Executor;

public final class O7_2 {
    private O7_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
