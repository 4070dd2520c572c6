// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name c0.x0: t counts the
// views using it, u is its insets listener (attached to each view).
package c0;

public class x0 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
