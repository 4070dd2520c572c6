// Stand-in for Compose material-ripple's RippleAlpha provider under the obfuscated name app.ui.layout.X_2: a() gives
// the current alpha values.
package app.ui.layout;

public interface X_2 {
    Object a();
}
