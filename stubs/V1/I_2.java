// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name V1.I_2 (flags, focusable);
// the in-place Popup stand-in reads neither.
package V1;

public final class I_2 {
    public I_2(int flags, boolean focusable) {
    }
}
