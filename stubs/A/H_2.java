// Stand-in for androidx.core's ContextCompat.Api34Impl under its obfuscated name A.H_2: g is Context.getDeviceId,
// a createDeviceContext.
package A;

import android.content.Context;

public final class H_2 {
    private H_2() {}

    public static int g(Context context) {
        return context.getDeviceId();
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
