// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name V1.A_2: dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, plain data.
package V1;

public final class A_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public A_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
