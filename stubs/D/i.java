// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures) under its obfuscated name D.i:
// c(value) is immediateFuture, a future that is already done with value.
package D;

import java.util.concurrent.TimeUnit;

public final class i {
    private i() {
    }

    public static <V> I5.a_2<V> c(V value) {
        return new I5.a_2<V>() {
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }

            public V get() {
                return value;
            }

            public V get(long timeout, TimeUnit unit) {
                return value;
            }

            @Override
            public String toString() {
                return "ImmediateFuture[value=" + value + "]";
            }
        };
    }
}
