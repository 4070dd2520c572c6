// Stand-in for the pivot BringIntoViewSpec that androidx.compose.foundation uses on TV (leanback) devices, under its
// obfuscated name Z.f_2 (b is the instance).
package Z;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
