// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name c0.t_2.
package c0;

public final class t_2 implements s_2 {
    public static final t_2 a = new t_2();
}
