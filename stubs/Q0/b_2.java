// Stand-in for androidx.compose.runtime.saveable.SaverScope under the obfuscated name Q0.b_2 (runtime-saveable is
// not on the class path). Decompiled savers read its one implementation's registry directly (K, a Q0.g_2; null when
// there is none), so it is a class with that field; nothing here saves to a registry. That implementation is
// SaveableHolder, whose saver (J, a Q0.l_2) and current value (M) its value provider reads.
package Q0;

public class b_2 {
    public g_2 K;
    public l_2 J;
    public Object M;
}
