// Stand-in for Play services' TaskExecutors under the obfuscated name D5.g_2: a is MAIN_THREAD.
package D5;

public final class g_2 {
    public static final C.h_2 a = new C.h_2();

    private g_2() {
    }
}
