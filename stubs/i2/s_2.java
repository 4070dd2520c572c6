// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its obfuscated name i2.s_2: g sets the view's insets
// listener, handed on to the framework.
package i2;

public final class s_2 {
    private s_2() {
    }

    public static void g(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
