// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name e0.i (Compose
// foundation, not served): a the list state, b the interval content, c the item scope, d the key index map. Plain
// data.
package e0;

public class i {
    public final t_2 a;
    public final g_2 b;
    public final d_2 c;
    public final C1.a_2 d;

    public i(t_2 state, g_2 content, d_2 itemScope, C1.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
