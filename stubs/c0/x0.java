// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name c0.x0: t counts the
// views using it, u is its insets listener (attached to each view); c and g are two of its WindowInsets, which a
// padding lambda reads (nothing measures insets here, as there is no window, so they are unset).
package c0;

public class x0 {
    public Object c;
    public Object g;
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
