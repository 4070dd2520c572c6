// Stand-in for MVIKotlin's assertOnMainThread under its obfuscated name G3.a_2: a() is the check.
package G3;

public final class a_2 {
    public static void a() {
        app.threading.ThreadChecker.check();
    }
}
