// Stand-in for androidx.core.view.ViewCompat under its obfuscated name i2.y_2: a is a reflected field the caller reads
// first (null here), f sets the window insets animation callback, handed on to the framework.
package i2;

public final class y_2 {
    public static final java.lang.reflect.Field a = null;

    private y_2() {
    }

    public static void f(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
