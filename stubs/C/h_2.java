// Stand-in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD's class) under the obfuscated
// name C.h_2: runs each task on the main looper.
package C;

import android.os.Handler;
import android.os.Looper;

public final class h_2 implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
