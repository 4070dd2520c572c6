// Stand-in for MVIKotlin's assertOnMainThread under the made-up name app.threading.ThreadChecker: stores are used on
// the main thread only.
package app.threading;

import android.os.Looper;

public class ThreadChecker {
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on main thread, current thread is: " + Thread.currentThread().getName());
        }
    }
}
