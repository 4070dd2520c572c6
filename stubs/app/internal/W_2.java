// Stand-in for CameraX's Threads (androidx.camera.core.impl.utils) under the name app.internal.W_2: c() is
// isMainThread.
package app.internal;

import android.os.Looper;

public final class W_2 {
    private W_2() {
    }

    public static boolean c() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
