// Stand-in for Voyager's default screen key (Screen.key: the screen class's qualified name) under the obfuscated
// name app.font.support.C2_2; hands on to app.font.support.ScreenKeys, the first commit's copy of it.
package app.font.support;

public final class C2_2 {
    private C2_2() {
    }

    public static String a(b3.a_2 screen) {
        return ScreenKeys.getScreenKey(screen);
    }
}
